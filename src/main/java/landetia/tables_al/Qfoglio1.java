/*
 * Maps the PUBLIC.foglio1 SQL table for Querydsl type-safe queries, with one public path field per
 * column. The shared INSTANCE or a newly aliased instance serves as the table in query
 * expressions. Every constructor passes alias, schema and table to RelationalPathBase and then
 * calls addMetadata to attach each column's name, position, SQL type and size.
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
 * Qfoglio1 is a Querydsl query type for Qfoglio1
 */
public class Qfoglio1 extends RelationalPathBase<Qfoglio1> {

    private static final long serialVersionUID = -856353156;

    public static final Qfoglio1 INSTANCE = new Qfoglio1("foglio1");

    public final NumberPath<Integer> al_id = createNumber("al_id", Integer.class);

    public final StringPath commenti = createString("commenti");

    public final NumberPath<Integer> valore = createNumber("valore", Integer.class);

    public final StringPath variabile = createString("variabile");

    /**
     * Built from al_id, so al_id must be declared above this field; otherwise al_id would still be
     * null when the key is created.
     */
    public final com.querydsl.sql.PrimaryKey<Qfoglio1> SYS_PK_10125 = createPrimaryKey(al_id);

    public Qfoglio1(String variable) {
        super(Qfoglio1.class, PathMetadataFactory.forVariable(variable), "PUBLIC", "foglio1");
        // Field initializers run after super returns but before this call, so the column paths
        // already exist when their metadata is attached.
        addMetadata();
    }

    public Qfoglio1(String variable, String schema, String table) {
        super(Qfoglio1.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public Qfoglio1(String variable, String schema) {
        super(Qfoglio1.class, PathMetadataFactory.forVariable(variable), schema, "foglio1");
        addMetadata();
    }

    public Qfoglio1(Path<? extends Qfoglio1> path) {
        super(path.getType(), path.getMetadata(), "PUBLIC", "foglio1");
        addMetadata();
    }

    public Qfoglio1(PathMetadata metadata) {
        super(Qfoglio1.class, metadata, "PUBLIC", "foglio1");
        addMetadata();
    }

    public void addMetadata() {
        // Positions follow the table's column order (al_id, variabile, valore, commenti), not the
        // field order; type codes are java.sql.Types values, 4 for INTEGER and 12 for VARCHAR.
        addMetadata(al_id, ColumnMetadata.named("al_id").withIndex(1).ofType(4).withSize(32).notNull());
        addMetadata(commenti, ColumnMetadata.named("commenti").withIndex(4).ofType(12).withSize(16777216));
        addMetadata(valore, ColumnMetadata.named("valore").withIndex(3).ofType(4).withSize(32));
        addMetadata(variabile, ColumnMetadata.named("variabile").withIndex(2).ofType(12).withSize(16777216));
    }

}
