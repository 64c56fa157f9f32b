/*
 * Checks that DefaultImpl.transform, called with null, throws TransformSOAPException carrying a
 * fixed mocked message.
 */
package com.galvofen.fabric.healthcare.common.service.xfm.claim;

import static org.junit.Assert.*;

import org.junit.Test;

public class DefaultImplTest {
    @Test
    public void transformThrowsMockedMessage() {
        // assertThrows returns the caught exception, so its message can be checked.
        TransformSOAPException e = assertThrows(TransformSOAPException.class, () -> new DefaultImpl().transform(null));
        assertEquals("This is the mocked default claim transform.", e.getMessage());
    }
}
