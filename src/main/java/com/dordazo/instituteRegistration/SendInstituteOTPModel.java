/*
 * Holds no fields or methods; parsing into it keeps no values.
 */
package com.dordazo.instituteRegistration;

public class SendInstituteOTPModel {
}
