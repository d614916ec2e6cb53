/*
 * Empty type with no fields; a Gson parse into it stores nothing.
 */
package com.dordazo.model;

public class InquiryHistoryLogModel {
}
