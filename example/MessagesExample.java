/*
 * Prints the seven message texts of each bundle singleton in turn: the root bundle, then English,
 * then xx. Each bundle yields a block of seven lines, so the outputs can be compared line by line.
 */
import org.jboss.resteasy.plugins.server.netty.i18n.Messages;
import org.jboss.resteasy.plugins.server.netty.i18n.Messages_$bundle;
import org.jboss.resteasy.plugins.server.netty.i18n.Messages_$bundle_en;
import org.jboss.resteasy.plugins.server.netty.i18n.Messages_$bundle_xx;

/**
 * Prints the seven texts of the root, English and xx bundles.
 */
public class MessagesExample {
    public static void main(String[] args) {
        // The array order sets the order of the three output blocks.
        Messages[] bundles = {Messages_$bundle.INSTANCE, Messages_$bundle_en.INSTANCE, Messages_$bundle_xx.INSTANCE};
        for (Messages m : bundles) {
            // The calls follow the interface's declaration order, which is also the order the
            // test's expected arrays use.
            System.out.println(m.alreadyCommitted());
            System.out.println(m.alreadySuspended());
            System.out.println(m.chunkSizeMustBeAtLeastOne());
            System.out.println(m.exceptionCaught());
            System.out.println(m.failedToParseRequest());
            System.out.println(m.responseIsCommitted());
            System.out.println(m.unexpected());
        }
    }
}
