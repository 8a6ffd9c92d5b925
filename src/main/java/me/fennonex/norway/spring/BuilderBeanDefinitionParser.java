/*
 * Turns an XML element into a bean that is a synthesized instance of an annotation type. Element
 * attributes named like the annotation's members supply its values, each converted from a string
 * to the member's return type.
 */
package me.fennonex.norway.spring;

import java.util.HashMap;

import org.springframework.beans.SimpleTypeConverter;
import org.springframework.beans.factory.support.AbstractBeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.AbstractBeanDefinitionParser;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.core.annotation.AnnotationUtils;
import org.w3c.dom.Element;

import me.fennonex.norway.annotation.Builder;

public class BuilderBeanDefinitionParser extends AbstractBeanDefinitionParser {

	/**
	 * Subclasses overwrite this in their constructor, so it is set before any parse runs.
	 */
	protected Class<?> annotationType = Builder.class;

	@Override
	protected AbstractBeanDefinition parseInternal(Element element, ParserContext parserContext) {
		var map = new HashMap<String, Object>();
		for (var member : annotationType.getDeclaredMethods()) {
			if (element.hasAttribute(member.getName())) {
				map.put(member.getName(), new SimpleTypeConverter().convertIfNecessary(element.getAttribute(member.getName()), member.getReturnType()));
			}
		}
		// The arguments go in order to synthesizeAnnotation(map, type, null), and null links no
		// annotated element.
		return BeanDefinitionBuilder.rootBeanDefinition(AnnotationUtils.class, "synthesizeAnnotation")
				.addConstructorArgValue(map).addConstructorArgValue(annotationType).addConstructorArgValue(null).getBeanDefinition();
	}

}
