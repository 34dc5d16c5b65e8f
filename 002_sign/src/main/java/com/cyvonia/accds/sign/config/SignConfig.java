/*
 * Spring configuration that scans the sign package for components and logs one initialization
 * message each time an instance is constructed.
 */
package com.cyvonia.accds.sign.config;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.context.annotation.ComponentScan;

@Configurable
@ComponentScan(basePackages= {"com.cyvonia.accds.sign"})
public class SignConfig {
	public SignConfig(){
		Logger log = LoggerFactory.getLogger(getClass());
        log.info("********** 验签工具包初始化 **********");
	}
	
}
