/*
 * Shared reply type of several delete and upload calls; no fields.
 */
package com.dordazo.model;

public class GenericAPIResponse {
}
