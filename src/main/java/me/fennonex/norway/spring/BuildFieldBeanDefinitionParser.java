/*
 * Makes the parent parser build BuildField instances by swapping its annotation type in the
 * constructor.
 */
package me.fennonex.norway.spring;

import me.fennonex.norway.annotation.BuildField;

public class BuildFieldBeanDefinitionParser extends BuilderBeanDefinitionParser {

	public BuildFieldBeanDefinitionParser() {
		annotationType = BuildField.class;
	}

}
