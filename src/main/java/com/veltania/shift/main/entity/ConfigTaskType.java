/*
 * Describes one task with a type, a count and a jump address, all as strings. config_num is not
 * parsed here, so callers must convert it and handle null or non-numeric text.
 */
package com.veltania.shift.main.entity;

public class ConfigTaskType {
    public String task_type;
    public String config_num;
    public String jump_url;

    public String getConfig_num() {
        return config_num;
    }

    public String getJump_url() {
        return jump_url;
    }

    public String getTask_type() {
        return task_type;
    }

    public void setConfig_num(String config_num) {
        this.config_num = config_num;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

    public void setTask_type(String task_type) {
        this.task_type = task_type;
    }
}
