/*
 * Wraps the list of row maps returned for one page query.
 */
package cn.org.bradeza.entity;

import java.util.*;

public record Result(List<Map<String, Object>> rows) {
}
