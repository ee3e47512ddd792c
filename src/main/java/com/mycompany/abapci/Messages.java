/*
 * Resolves two localized message keys through one shared bundle holder, exposing each key twice:
 * once as a string formatted immediately, and once as a Localizable that defers the lookup until
 * it is rendered.
 */
package com.mycompany.abapci;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Holds the resource bundle tied to this class, and every method below reads its keys from it.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String HelloWorldBuilder_DescriptorImpl_errors_missingPackageName() {
        return holder.format("HelloWorldBuilder.DescriptorImpl.errors.missingPackageName");
    }

    /**
     * Returning a Localizable lets the caller choose the locale later.
     */
    public static Localizable _HelloWorldBuilder_DescriptorImpl_errors_missingPackageName() {
        return new Localizable(holder, "HelloWorldBuilder.DescriptorImpl.errors.missingPackageName");
    }

    public static String HelloWorldBuilder_DescriptorImpl_DisplayName() {
        return holder.format("HelloWorldBuilder.DescriptorImpl.DisplayName");
    }

    public static Localizable _HelloWorldBuilder_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "HelloWorldBuilder.DescriptorImpl.DisplayName");
    }

}
