/*
 * Checks that the generated message accessors return the expected English texts, both directly and
 * via their underscore-prefixed localizable forms rendered for German.
 */
package com.mycompany.abapci;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void displayName() {
        assertEquals("Run ABAP package checks", Messages.HelloWorldBuilder_DescriptorImpl_DisplayName());
        // The underscore form returns a localizable object, and the test expects German rendering
        // to give the same English text.
        assertEquals("Run ABAP package checks", Messages._HelloWorldBuilder_DescriptorImpl_DisplayName().toString(Locale.GERMAN));
    }

    @Test
    public void missingPackageName() {
        assertEquals("Please set a package name", Messages.HelloWorldBuilder_DescriptorImpl_errors_missingPackageName());
        assertEquals("Please set a package name", Messages._HelloWorldBuilder_DescriptorImpl_errors_missingPackageName().toString(Locale.GERMAN));
    }
}
