/*
 * Checks by reflection that a bare BootstrapConfigurer reports ProviderMode.ALL and
 * InvocationScope.INSTANCE, and that explicitly set elements come back unchanged.
 */
package com.ralnoro.commons.service.bootstrap.support;

import static org.junit.Assert.assertEquals;

import com.ralnoro.commons.service.bootstrap.support.BootstrapConfigurer.InvocationScope;
import com.ralnoro.commons.service.bootstrap.support.BootstrapConfigurer.ProviderMode;
import org.junit.Test;

public class BootstrapConfigurerTest {

	/**
	 * No elements are given, so every read falls back to the annotation's element defaults.
	 */
	@BootstrapConfigurer
	static class Bare {
	}

	/**
	 * Both values differ from the defaults asserted below, so a default leaking through would
	 * fail.
	 */
	@BootstrapConfigurer(mode = ProviderMode.DEFAULT, invocationScope = InvocationScope.SHARED)
	static class Set {
	}

	@Test
	public void bareGivesDefaults() {
		BootstrapConfigurer c = Bare.class.getAnnotation(BootstrapConfigurer.class);
		assertEquals(ProviderMode.ALL, c.mode());
		assertEquals(InvocationScope.INSTANCE, c.invocationScope());
	}

	@Test
	public void setValuesComeBack() {
		BootstrapConfigurer c = Set.class.getAnnotation(BootstrapConfigurer.class);
		assertEquals(ProviderMode.DEFAULT, c.mode());
		assertEquals(InvocationScope.SHARED, c.invocationScope());
	}
}
