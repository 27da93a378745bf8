package com.veltania.shift.mode.data;

/**
 * Video ad popup section of AppConfig; these screens read none of its fields.
 */
public class Tips {
}
