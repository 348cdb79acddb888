/*
 * Fallback extension whose exectue returns a new, empty, mutable map on each call.
 */
package cn.org.bradeza.extend;

import java.util.HashMap;
import java.util.Map;

public class DefaultExtend implements ExtendInterface {
    @Override
    public Map<String, String> exectue() {
        return new HashMap<>();
    }
}
