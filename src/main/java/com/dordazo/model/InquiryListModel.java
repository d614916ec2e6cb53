/*
 * Exposes an inquiry's edit link; with no setter, only Gson reflection fills it.
 */
package com.dordazo.model;

public class InquiryListModel {
    private String edit_inquiry_link;

    public String getEdit_inquiry_link() {
        return edit_inquiry_link;
    }
}
