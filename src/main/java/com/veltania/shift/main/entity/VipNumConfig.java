/*
 * Wraps one string, stop_num, that stays null until set and is not parsed here.
 */
package com.veltania.shift.main.entity;

public class VipNumConfig {
    public String stop_num;

    public String getStop_num() {
        return stop_num;
    }

    public void setStop_num(String stop_num) {
        this.stop_num = stop_num;
    }
}
