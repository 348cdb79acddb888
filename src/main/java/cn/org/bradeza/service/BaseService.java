/*
 * Generic CRUD service contract over rows as maps, with selective queries, paging and id-based
 * deletes.
 */
package cn.org.bradeza.service;

import cn.org.bradeza.entity.GridPageRequest;
import cn.org.bradeza.entity.Result;

import java.util.List;
import java.util.Map;

public interface BaseService {
    Map<String,Object> selectOneById(String id);
    Result selectByPage(GridPageRequest gridPageRequest);
    List<Map<String, Object>> selectBySelective(GridPageRequest gridPageRequest);
    /**
     * Overload taking the filter entity serialized as JSON rather than a page request.
     */
    List<Map<String, Object>> selectBySelective(String entityJson);
    void deleteById(String id);
    void deleteByIds(List<String> ids);
    void insertSelective(Object entity);
    void updateByIdSelective(Object entity);


}
