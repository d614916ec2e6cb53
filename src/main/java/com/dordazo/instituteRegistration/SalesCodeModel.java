/*
 * Declares no fields or methods, so parsing into it keeps nothing.
 */
package com.dordazo.instituteRegistration;

public class SalesCodeModel {
}
