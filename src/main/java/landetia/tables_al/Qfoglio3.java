/*
 * Maps the PUBLIC.foglio3 table for Querydsl queries; unlike foglio1 and foglio2 it has only three
 * columns, with no commenti and a boolean valore. The fields create the column paths, and each
 * constructor then calls addMetadata to record their names, positions and types.
 */
package landetia.tables_al;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * Qfoglio3 is a Querydsl query type for Qfoglio3
 */
public class Qfoglio3 extends RelationalPathBase<Qfoglio3> {

    private static final long serialVersionUID = -856353154;

    public static final Qfoglio3 INSTANCE = new Qfoglio3("foglio3");

    public final NumberPath<Integer> al_id = createNumber("al_id", Integer.class);

    /**
     * Exposed as BooleanPath, so the path can serve directly as a condition, for example in a
     * where clause, without a comparison.
     */
    public final BooleanPath valore = createBoolean("valore");

    public final StringPath variabile = createString("variabile");

    /**
     * Depends on al_id being initialized first, which the field declaration order ensures.
     */
    public final com.querydsl.sql.PrimaryKey<Qfoglio3> SYS_PK_10129 = createPrimaryKey(al_id);

    public Qfoglio3(String variable) {
        super(Qfoglio3.class, PathMetadataFactory.forVariable(variable), "PUBLIC", "foglio3");
        addMetadata();
    }

    public Qfoglio3(String variable, String schema, String table) {
        super(Qfoglio3.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public Qfoglio3(String variable, String schema) {
        super(Qfoglio3.class, PathMetadataFactory.forVariable(variable), schema, "foglio3");
        addMetadata();
    }

    public Qfoglio3(Path<? extends Qfoglio3> path) {
        super(path.getType(), path.getMetadata(), "PUBLIC", "foglio3");
        addMetadata();
    }

    public Qfoglio3(PathMetadata metadata) {
        super(Qfoglio3.class, metadata, "PUBLIC", "foglio3");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(al_id, ColumnMetadata.named("al_id").withIndex(1).ofType(4).withSize(32).notNull());
        // Type 16 is java.sql.Types BOOLEAN, and size 0 records no length for it; positions 1 to 3
        // cover all three columns.
        addMetadata(valore, ColumnMetadata.named("valore").withIndex(3).ofType(16).withSize(0));
        addMetadata(variabile, ColumnMetadata.named("variabile").withIndex(2).ofType(12).withSize(16777216));
    }

}
