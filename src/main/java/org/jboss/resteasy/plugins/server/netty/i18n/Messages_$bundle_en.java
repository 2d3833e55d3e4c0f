/*
 * Supplies the English-locale variant of the message bundle as its own singleton. It overrides the
 * locale hook to return Locale.ENGLISH and overrides the $str hooks with texts identical to the
 * base ones. The inherited final message methods call these hooks, so they format with the English
 * locale. exceptionCaught has no hook override here and falls back to the base text.
 */
package org.jboss.resteasy.plugins.server.netty.i18n;

import java.io.Serializable;
import java.util.Locale;

/**
 * Warning this class consists of generated code.
 *
 */
@SuppressWarnings("unchecked")
public class Messages_$bundle_en extends Messages_$bundle implements Messages, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The default constructor.
     */
    protected Messages_$bundle_en() {
        super();
    }

    /**
     * A serialization hook to ensure singleton on deserialize.
     *
     * @return {@code INSTANCE}
     */
    @Override
    protected Object readResolve() {
        // Refers to this class's INSTANCE, which hides the base field, so a deserialized English
        // bundle resolves to the English singleton and not the root one.
        return INSTANCE;
    }

    /**
     * The singleton instance of {@link Messages_$bundle_en}.
     */
    public static final Messages_$bundle_en INSTANCE = new Messages_$bundle_en();

    private static final Locale LOCALE = Locale.ENGLISH;
    private static final String alreadyCommitted = "RESTEASY018500: Already committed";
    private static final String alreadySuspended = "RESTEASY018505: Already suspended";
    private static final String chunkSizeMustBeAtLeastOne = "RESTEASY018510: Chunk size must be at least 1";
    private static final String failedToParseRequest = "RESTEASY018515: Failed to parse request.";
    private static final String responseIsCommitted = "RESTEASY018520: response is committed";
    private static final String unexpected = "RESTEASY018525: Unexpected";

    /**
     * Each inherited message method calls this on every call, and it replaces the base hook's
     * Locale.ROOT.
     */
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
