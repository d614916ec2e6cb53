/*
 * Reply type of the session token refresh Observable; it declares no fields.
 */
package com.dordazo.model;

public class JwtRefreshTokenModel {
}
