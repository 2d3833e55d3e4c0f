package org.jboss.resteasy.plugins.server.netty.i18n;

/**
 * The message texts of the netty server; each bundle supplies them in its own locale.
 *
 */
public interface Messages {

    String alreadyCommitted();

    String alreadySuspended();

    String chunkSizeMustBeAtLeastOne();

    String exceptionCaught();

    String failedToParseRequest();

    String responseIsCommitted();

    String unexpected();

}
