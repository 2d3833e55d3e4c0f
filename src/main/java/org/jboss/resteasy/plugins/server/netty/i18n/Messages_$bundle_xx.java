/*
 * Supplies a message bundle singleton for the locale built from the language code xx. Like the
 * English bundle, it overrides only the protected hooks, so the inherited final message methods
 * return its texts. alreadyCommitted, chunkSizeMustBeAtLeastOne and unexpected keep their RESTEASY
 * codes but carry different wording, while the other texts match the base. exceptionCaught is not
 * overridden and uses the base text.
 */
package org.jboss.resteasy.plugins.server.netty.i18n;

import java.io.Serializable;
import java.util.Locale;

/**
 * Warning this class consists of generated code.
 *
 */
@SuppressWarnings("unchecked")
public class Messages_$bundle_xx extends Messages_$bundle implements Messages, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The default constructor.
     */
    protected Messages_$bundle_xx() {
        super();
    }

    /**
     * A serialization hook to ensure singleton on deserialize.
     *
     * @return {@code INSTANCE}
     */
    @Override
    protected Object readResolve() {
        // Returns this class's own INSTANCE, which hides the base field, so deserialization yields
        // the xx singleton.
        return INSTANCE;
    }

    /**
     * The singleton instance of {@link Messages_$bundle_xx}.
     */
    public static final Messages_$bundle_xx INSTANCE = new Messages_$bundle_xx();

    private static final Locale LOCALE = new Locale("xx");
    /**
     * The code prefix stays while the wording differs; alreadyCommitted() on this instance
     * therefore returns "RESTEASY018500: aaa".
     */
    private static final String alreadyCommitted = "RESTEASY018500: aaa";
    private static final String alreadySuspended = "RESTEASY018505: Already suspended";
    private static final String chunkSizeMustBeAtLeastOne = "RESTEASY018510: bbb 1";
    private static final String failedToParseRequest = "RESTEASY018515: Failed to parse request.";
    private static final String responseIsCommitted = "RESTEASY018520: response is committed";
    private static final String unexpected = "RESTEASY018525: zzz";

    @Override
    protected Locale getLoggingLocale() {
        return LOCALE;
    }

    @Override
    protected String alreadyCommitted$str() {
        return alreadyCommitted;
    }

    @Override
    protected String alreadySuspended$str() {
        return alreadySuspended;
    }

    @Override
    protected String chunkSizeMustBeAtLeastOne$str() {
        return chunkSizeMustBeAtLeastOne;
    }

    @Override
    protected String failedToParseRequest$str() {
        return failedToParseRequest;
    }

    @Override
    protected String responseIsCommitted$str() {
        return responseIsCommitted;
    }

    @Override
    protected String unexpected$str() {
        return unexpected;
    }

}
