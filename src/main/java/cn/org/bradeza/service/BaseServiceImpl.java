/*
 * Gives CRUD access to one database table through jOOQ, treating rows as column-to-value maps;
 * reads filter by equality on every map entry and writes skip null values.
 */
package cn.org.bradeza.service;

import cn.org.bradeza.entity.GridPageRequest;
import cn.org.bradeza.entity.Result;
import org.jooq.*;
import org.jooq.impl.DSL;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.json.JsonParserFactory;
import org.springframework.context.annotation.Scope;

import java.util.*;

/**
 * Prototype scope lets each lookup pass its own table name to the constructor.
 */
@Scope("prototype")
public class BaseServiceImpl implements BaseService {
    private static final Field<Object> ID = DSL.field(DSL.name("id"));
    @Autowired
    private DSLContext dsl;
    private final Table<?> table;
    public BaseServiceImpl(String tableName) {
        table = DSL.table(DSL.name(tableName));
    }
    public Map<String, Object> selectOneById(String id) {
        // Returns null when no row matches; fetchOneMap fails if more than one does.
        return select(Map.of("id", id)).fetchOneMap();
    }
    public Result selectByPage(GridPageRequest gridPageRequest) {
        int size = gridPageRequest.pageSize();
        // Offset is one-based: pageNum 3 with size 10 skips 20 rows and returns rows 21 to 30,
        // ordered by id so pages stay stable.
        return new Result(select(gridPageRequest.searchMap()).orderBy(ID).limit((gridPageRequest.pageNum() - 1) * size, size).fetchMaps());
    }
    public List<Map<String, Object>> selectBySelective(GridPageRequest gridPageRequest) {
        return select(gridPageRequest.searchMap()).fetchMaps();
    }
    public List<Map<String, Object>> selectBySelective(String entityJson) {
        return select(JsonParserFactory.getJsonParser().parseMap(entityJson)).fetchMaps();
    }
    public void deleteById(String id) {
        deleteByIds(List.of(id));
    }
    public void deleteByIds(List<String> ids) {
        dsl.deleteFrom(table).where(ID.in(ids)).execute();
    }
    public void insertSelective(Object entity) {
        dsl.insertInto(table).set(nonNull(entity)).execute();
    }
    public void updateByIdSelective(Object entity) {
        var values = nonNull(entity);
        // The id moves out of the SET list and into the WHERE clause.
        var id = values.remove("id");
        dsl.update(table).set(values).where(ID.eq(id)).execute();
    }
    private SelectConditionStep<?> select(Map<String, ?> values) {
        // Each entry becomes column = value, all ANDed together; an empty map adds no condition.
        return dsl.selectFrom(table).where(values.entrySet().stream().map(e -> DSL.field(DSL.name(e.getKey())).eq(e.getValue())).toList());
    }
    private Map<String, Object> nonNull(Object entity) {
        // The HashMap copy lets immutable inputs like Map.of be edited; a non-Map entity fails
        // this cast.
        var values = new HashMap<>((Map<String, Object>) entity);
        values.values().removeIf(Objects::isNull);
        return values;
    }
}
