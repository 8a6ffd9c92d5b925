/*
 * Loads norway.xml into a bean factory and checks that its elements come back as annotation beans.
 */
package me.fennonex.norway.spring;

import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;

import me.fennonex.norway.annotation.BuildField;
import me.fennonex.norway.annotation.Builder;

public class NorwayNamespaceHandlerTest {

	public void testElementsBecomeAnnotations() {
		var factory = new DefaultListableBeanFactory();
		new XmlBeanDefinitionReader(factory).loadBeanDefinitions("norway.xml");
		assert !factory.getBean(Builder.class).auto();
		// The XML string was converted to the member's numeric type, so it compares with 2 as a
		// number.
		assert factory.getBean(BuildField.class).buildFlag() == 2;
	}

}
