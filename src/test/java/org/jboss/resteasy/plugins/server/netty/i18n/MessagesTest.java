/*
 * Checks that each bundle singleton returns the expected texts and that serializing it gives back
 * the same object. The helper texts gathers all seven messages into an array, so every case
 * compares whole arrays against BASE or against a copy with some slots replaced.
 */
package org.jboss.resteasy.plugins.server.netty.i18n;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Locale;

import org.junit.Test;

public class MessagesTest {

    /**
     * Index i holds the expected result of the i-th call in texts, and the xx test depends on
     * these positions.
     */
    private static final String[] BASE = {
        "RESTEASY018500: Already committed",
        "RESTEASY018505: Already suspended",
        "RESTEASY018510: Chunk size must be at least 1",
        "RESTEASY018512: Exception caught by handler",
        "RESTEASY018515: Failed to parse request.",
        "RESTEASY018520: response is committed",
        "RESTEASY018525: Unexpected"
    };

    private static String[] texts(Messages m) {
        return new String[] {m.alreadyCommitted(), m.alreadySuspended(), m.chunkSizeMustBeAtLeastOne(),
            m.exceptionCaught(), m.failedToParseRequest(), m.responseIsCommitted(), m.unexpected()};
    }

    @Test
    public void rootBundleIgnoresDefaultLocale() {
        Locale saved = Locale.getDefault();
        // Switching the default to xx shows that the root bundle's texts do not follow it; the
        // finally block restores the old default for later tests in the same JVM.
        Locale.setDefault(new Locale("xx"));
        try {
            assertArrayEquals(BASE, texts(Messages_$bundle.INSTANCE));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void englishBundle() {
        assertArrayEquals(BASE, texts(Messages_$bundle_en.INSTANCE));
    }

    @Test
    public void xxBundleOverridesThreeTexts() {
        // The clone leaves BASE intact for other tests; slots 0, 2 and 6 match alreadyCommitted,
        // chunkSizeMustBeAtLeastOne and unexpected.
        String[] expected = BASE.clone();
        expected[0] = "RESTEASY018500: aaa";
        expected[2] = "RESTEASY018510: bbb 1";
        expected[6] = "RESTEASY018525: zzz";
        assertArrayEquals(expected, texts(Messages_$bundle_xx.INSTANCE));
    }

    @Test
    public void deserializedBundleIsItsOwnInstance() throws Exception {
        for (Messages m : new Messages[] {Messages_$bundle.INSTANCE, Messages_$bundle_en.INSTANCE,
            Messages_$bundle_xx.INSTANCE}) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(m);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // assertSame requires readObject to return the existing INSTANCE itself, not an
                // equal copy.
                assertSame(m, in.readObject());
            }
        }
    }
}
