package com.veltania.shift.app.entity;

/**
 * Deblocking section of AppConfig; these screens read none of its fields.
 */
public class SuperDeblocking {
}
