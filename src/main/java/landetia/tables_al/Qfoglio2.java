/*
 * Maps the PUBLIC.foglio2 table for Querydsl queries, with the same four columns and constructor
 * pattern as foglio1 except that valore is read and written as Double. Each constructor passes
 * alias, schema and table to RelationalPathBase and then registers column metadata through
 * addMetadata, so each path declared as a field carries its name, position and type.
 */
package landetia.tables_al;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * Qfoglio2 is a Querydsl query type for Qfoglio2
 */
public class Qfoglio2 extends RelationalPathBase<Qfoglio2> {

    private static final long serialVersionUID = -856353155;

    /**
     * Shared default instance whose alias is foglio2; a query that references the table twice
     * needs a second instance built with another alias.
     */
    public static final Qfoglio2 INSTANCE = new Qfoglio2("foglio2");

    public final NumberPath<Integer> al_id = createNumber("al_id", Integer.class);

    public final StringPath commenti = createString("commenti");

    /**
     * Declared as Double, unlike foglio1, so values read from this column come back as Double.
     */
    public final NumberPath<Double> valore = createNumber("valore", Double.class);

    public final StringPath variabile = createString("variabile");

    public final com.querydsl.sql.PrimaryKey<Qfoglio2> SYS_PK_10121 = createPrimaryKey(al_id);

    public Qfoglio2(String variable) {
        super(Qfoglio2.class, PathMetadataFactory.forVariable(variable), "PUBLIC", "foglio2");
        addMetadata();
    }

    /**
     * Schema and table both come from the caller here, while the other constructors fix the table
     * name to foglio2.
     */
    public Qfoglio2(String variable, String schema, String table) {
        super(Qfoglio2.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public Qfoglio2(String variable, String schema) {
        super(Qfoglio2.class, PathMetadataFactory.forVariable(variable), schema, "foglio2");
        addMetadata();
    }

    /**
     * The given path's own type and metadata are kept, but the schema is fixed to PUBLIC.
     */
    public Qfoglio2(Path<? extends Qfoglio2> path) {
        super(path.getType(), path.getMetadata(), "PUBLIC", "foglio2");
        addMetadata();
    }

    public Qfoglio2(PathMetadata metadata) {
        super(Qfoglio2.class, metadata, "PUBLIC", "foglio2");
        addMetadata();
    }

    /**
     * Same layout as foglio1, except that valore is a DOUBLE (java.sql.Types 8, size 64), not an
     * INTEGER. This keeps the Double path type of valore in step with the column.
     */
    public void addMetadata() {
        addMetadata(al_id, ColumnMetadata.named("al_id").withIndex(1).ofType(4).withSize(32).notNull());
        addMetadata(commenti, ColumnMetadata.named("commenti").withIndex(4).ofType(12).withSize(16777216));
        addMetadata(valore, ColumnMetadata.named("valore").withIndex(3).ofType(8).withSize(64));
        addMetadata(variabile, ColumnMetadata.named("variabile").withIndex(2).ofType(12).withSize(16777216));
    }

}
