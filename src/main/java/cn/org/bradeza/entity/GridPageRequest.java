/*
 * Carries equality filters plus a one-based page number and page size.
 */
package cn.org.bradeza.entity;

import java.util.Map;

public record GridPageRequest(Map<String, Object> searchMap, int pageNum, int pageSize) {
}
