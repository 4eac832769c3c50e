/*
 * Command-line demo of YTLocalDB that pretends to be the host app named by the first argument,
 * loads its placements, then prints the ad type and JSON config of each remaining position id, or
 * "not found".
 */
package com.brinedor.adJs;

import android.content.ContextWrapper;

/**
 * Example host app: loads the placements of the package given first, then prints the entry of
 * each position id given after it. Arguments: PACKAGE POSID...
 */
public class LocalDBExample {

    public static void main(String[] args) {
        // With no arguments this throws ArrayIndexOutOfBoundsException before anything loads.
        final String packageName = args[0];
        // Only getPackageName is supplied, and the wrapper's base is null, so any other Context
        // call delegated to the base fails.
        YTLocalDB.initLocalDB(new ContextWrapper(null) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        });
        for (int i = 1; i < args.length; i++) {
            YTLocalDB.ADData data = YTLocalDB.getAdConfigByPos(args[i]);
            // Lookups return null both for ids outside the loaded set and for a null id.
            if (data == null) {
                System.out.println(args[i] + ": not found");
            } else {
                System.out.println(args[i] + ": " + data.adType + " " + data.adConfig);
            }
        }
    }
}
