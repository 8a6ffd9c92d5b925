/*
 * Lets Spring XML configuration use builder and buildField elements by registering a bean
 * definition parser for each when Spring calls init.
 */
package me.fennonex.norway.spring;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class NorwayNamespaceHandler extends NamespaceHandlerSupport {

	@Override
	public void init() {
		registerBeanDefinitionParser("builder", new BuilderBeanDefinitionParser());
		registerBeanDefinitionParser("buildField", new BuildFieldBeanDefinitionParser());
	}

}
