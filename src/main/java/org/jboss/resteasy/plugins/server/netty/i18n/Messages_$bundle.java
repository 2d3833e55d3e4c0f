/*
 * Supplies the RESTEASY-coded message texts for the Netty server plugin through one shared
 * instance of the Messages interface. Each public message method is final and builds its result in
 * two steps: it fetches the raw text from a protected $str hook, then formats that text with the
 * locale from getLoggingLocale. Locale subclasses override only those hooks, so the same final
 * methods return the subclass's texts. readResolve stops deserialization from producing a second
 * instance.
 */
package org.jboss.resteasy.plugins.server.netty.i18n;

import java.io.Serializable;
import java.util.Locale;

/**
 * Warning this class consists of generated code.
 *
 */
@SuppressWarnings("unchecked")
public class Messages_$bundle implements Messages, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A serialization hook to ensure singleton on deserialize.
     *
     * @return {@code INSTANCE}
     */
    protected Object readResolve() {
        // Returning the shared instance turns a deserialized copy back into INSTANCE, so only one
        // instance of this class exists at a time.
        return INSTANCE;
    }

    /**
     * The default constructor.
     */
    protected Messages_$bundle() {
    }

    /**
     * The singleton instance of {@link Messages}.
     */
    public static final Messages_$bundle INSTANCE = new Messages_$bundle();

    /**
     * Read only through getLoggingLocale. A subclass changes the locale by overriding that method,
     * because a private static field is hidden in a subclass, not overridden.
     */
    private static final Locale LOCALE = Locale.ROOT;
    /**
     * Each text begins with its fixed RESTEASY code. Formatting passes no arguments, so a literal
     * percent sign in any text would have to be written as %%, or String.format would fail.
     */
    private static final String alreadyCommitted = "RESTEASY018500: Already committed";
    private static final String alreadySuspended = "RESTEASY018505: Already suspended";
    private static final String chunkSizeMustBeAtLeastOne = "RESTEASY018510: Chunk size must be at least 1";
    private static final String exceptionCaught = "RESTEASY018512: Exception caught by handler";
    private static final String failedToParseRequest = "RESTEASY018515: Failed to parse request.";
    private static final String responseIsCommitted = "RESTEASY018520: response is committed";
    private static final String unexpected = "RESTEASY018525: Unexpected";

    protected Locale getLoggingLocale() {
        return LOCALE;
    }

    protected String alreadyCommitted$str() {
        return alreadyCommitted;
    }

    /**
     * RESTEASY018500: Already committed
     *
     */
    @Override
    public final String alreadyCommitted() {
        // Going through the hook rather than the field lets a subclass instance return its own
        // text here; for example, on the _xx instance this yields "RESTEASY018500: aaa".
        final String format = alreadyCommitted$str();
        return String.format(getLoggingLocale(), format);
    }

    protected String alreadySuspended$str() {
        return alreadySuspended;
    }

    /**
     * RESTEASY018505: Already suspended
     *
     */
    @Override
    public final String alreadySuspended() {
        final String format = alreadySuspended$str();
        return String.format(getLoggingLocale(), format);
    }

    protected String chunkSizeMustBeAtLeastOne$str() {
        return chunkSizeMustBeAtLeastOne;
    }

    /**
     * RESTEASY018510: Chunk size must be at least 1
     *
     */
    @Override
    public final String chunkSizeMustBeAtLeastOne() {
        final String format = chunkSizeMustBeAtLeastOne$str();
        return String.format(getLoggingLocale(), format);
    }

    /**
     * Neither the _en nor the _xx bundle overrides this hook, so both return this text, each
     * formatted with its own locale.
     */
    protected String exceptionCaught$str() {
        return exceptionCaught;
    }

    /**
     * RESTEASY018512: Exception caught by handler
     *
     */
    @Override
    public final String exceptionCaught() {
        final String format = exceptionCaught$str();
        return String.format(getLoggingLocale(), format);
    }

    protected String failedToParseRequest$str() {
        return failedToParseRequest;
    }

    /**
     * RESTEASY018515: Failed to parse request.
     *
     */
    @Override
    public final String failedToParseRequest() {
        final String format = failedToParseRequest$str();
        return String.format(getLoggingLocale(), format);
    }

    protected String responseIsCommitted$str() {
        return responseIsCommitted;
    }

    /**
     * RESTEASY018520: response is committed
     *
     */
    @Override
    public final String responseIsCommitted() {
        final String format = responseIsCommitted$str();
        return String.format(getLoggingLocale(), format);
    }

    protected String unexpected$str() {
        return unexpected;
    }

    /**
     * RESTEASY018525: Unexpected
     *
     */
    @Override
    public final String unexpected() {
        final String format = unexpected$str();
        return String.format(getLoggingLocale(), format);
    }

}
