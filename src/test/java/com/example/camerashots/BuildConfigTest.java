/*
 * Passes only when the generated debug flag is true, as in a debug build.
 */
package com.example.camerashots;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugIsOn() {
        assertTrue(BuildConfig.DEBUG);
    }
}
