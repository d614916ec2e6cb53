/*
 * One stored class entry, id and standard_id, filled by Gson from JSON.
 */
package com.dordazo.DataUtils;

public class OfflineClassroomResponse {
    private int id;
    private int standard_id;

    public int getId() {
        return id;
    }

    public int getStandard_id() {
        return standard_id;
    }
}
