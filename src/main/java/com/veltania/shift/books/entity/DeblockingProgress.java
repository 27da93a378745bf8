/*
 * Carries three raw string values, look_num, coin and progress, with getters and setters. None of
 * them is parsed or range-checked, so callers decide what the numbers mean.
 */
package com.veltania.shift.books.entity;

//特殊小说解锁进度
public class DeblockingProgress {
    public String look_num;
    public String coin;
    public String progress;

    public String getLook_num() {
        return look_num;
    }

    public void setLook_num(String look_num) {
        this.look_num = look_num;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

}
