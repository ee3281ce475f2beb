/*
 * Checks that a failing IdLocator lookup throws a ResourceException that keeps its message and the
 * original SQLException as cause.
 */
package com.draravo.scud.locators;

import com.draravo.scud.exceptions.ResourceException;
import org.junit.Test;

import java.sql.SQLException;

import static org.junit.Assert.*;

public class IdLocatorTest {

    @Test
    public void failedLookupThrowsResourceException() {
        SQLException cause = new SQLException("down");
        // Every call throws, so id never returns a value here.
        IdLocator ids = table -> {
            throw new ResourceException("no id for " + table, cause);
        };
        try {
            ids.id("users");
            // Reached only if id returns normally, which fails the test.
            fail();
        } catch (ResourceException e) {
            assertEquals("no id for users", e.getMessage());
            // assertSame checks identity, so a copied or rewrapped cause would fail.
            assertSame(cause, e.getCause());
        }
    }
}
