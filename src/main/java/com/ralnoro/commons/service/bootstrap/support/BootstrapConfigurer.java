package com.ralnoro.commons.service.bootstrap.support;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a configuration class that takes part in the bootstrap invocation flow.
 * <p>
 * The {@link #mode()} and {@link #invocationScope()} attributes describe how the
 * invokers of the annotated class are provided.
 *
 * @see ProviderMode
 * @see InvocationScope
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BootstrapConfigurer {
	
	 /**
	  * Nested annotation types are implicitly public and static, so callers refer to this as
	  * BootstrapConfigurer.ProviderMode.
	  */
	 enum ProviderMode {
		
		DEFAULT,
		
		/**
		 * ALL is the default for mode(), so classes that leave mode unset get it.
		 */
		ALL
	}
	
	 enum InvocationScope {
		 
		 /**
		  * INSTANCE is the default for invocationScope().
		  */
		 INSTANCE, 
		 SHARED
	 };
	
	/**
	 * The provider mode, {@link ProviderMode#ALL} by default.
	 */
	ProviderMode mode() default ProviderMode.ALL;
	
	 /**
	  * The invocation scope, {@link InvocationScope#INSTANCE} by default.
	  */
	InvocationScope invocationScope() default InvocationScope.INSTANCE;
	
}
