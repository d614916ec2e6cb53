/*
 * Reply type of the tooltip call; no fields, so nothing is kept.
 */
package com.dordazo.dynamicTooltip.roomDatabase.model;

public class DynamicTooltipModel {
}
