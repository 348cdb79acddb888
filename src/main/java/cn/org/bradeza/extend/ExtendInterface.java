/*
 * Contract for extension hooks that supply string key-value pairs.
 */
package cn.org.bradeza.extend;

import java.util.Map;

public interface ExtendInterface {

    Map<String,String> exectue();

}
