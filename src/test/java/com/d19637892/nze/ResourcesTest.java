/*
 * Runs the aapt tool on target/app.ap_ to check the built package against generated classes: the
 * permission dump must list only the package and one permission, and each R constant must appear
 * in the resource table under its hex id, type and name.
 */
package com.d19637892.nze;

import static org.junit.Assert.*;

import org.junit.Test;

public class ResourcesTest {

    static String dump(String what) throws Exception {
        // Only standard output is read, until the process closes it; the exit code is not checked.
        return new String(new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start().getInputStream().readAllBytes());
    }

    @Test
    public void appRequestsThePermissionOfManifest() throws Exception {
        assertEquals("package: com.d19637892.nze\nuses-permission: name='"
                + Manifest.permission.INTERACT_ACROSS_USERS_FULL + "'\n", dump("permissions"));
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        String resources = dump("resources");
        for (Class<?> type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // The id is zero-padded to eight hex digits, so 0x7f01 prints as 0x00007f01.
                String entry = String.format("0x%08x com.d19637892.nze:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName());
                assertTrue(entry, resources.contains(entry));
            }
        }
    }
}
