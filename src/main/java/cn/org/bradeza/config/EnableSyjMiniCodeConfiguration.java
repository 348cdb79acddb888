/*
 * Imports BaseServiceImpl so Spring registers it as a bean definition.
 */
package cn.org.bradeza.config;

import cn.org.bradeza.service.BaseServiceImpl;
import org.springframework.context.annotation.Import;

@Import(BaseServiceImpl.class)
public class EnableSyjMiniCodeConfiguration {
}
