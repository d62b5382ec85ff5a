/*
 * Robolectric runner that, for each test method, takes the default class-loader config and removes
 * kotlin. from its private packagesToNotAcquire set, so the sandbox loads those classes itself.
 * The set is read, copied and written back by reflection.
 */
package com.dranovo.englishvietnamesedictionary;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

/**
 * Robolectric runner that loads classes under kotlin. in its sandbox too, so that the app's
 * kotlin.io.path.ApiCompat links against the sandbox's Android classes.
 */
public class KotlinAcquiringTestRunner extends RobolectricTestRunner {

    public KotlinAcquiringTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration config = super.createClassLoaderConfig(method);
        try {
            // The field is looked up by name; if the lookup or the read fails, the
            // ReflectiveOperationException is rethrown as IllegalStateException and the test
            // cannot run.
            Field field = InstrumentationConfiguration.class.getDeclaredField("packagesToNotAcquire");
            field.setAccessible(true);
            // Removal happens on a fresh HashSet copy, which is then stored back, so the set
            // object first held by the field is never changed.
            Set<String> packages = new HashSet<>((Set<String>) field.get(config));
            packages.remove("kotlin.");
            field.set(config, packages);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return config;
    }
}
