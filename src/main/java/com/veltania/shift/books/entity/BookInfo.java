/*
 * Describes one book with raw string fields and a list of category entries, each exposed through a
 * public field and a plain getter and setter. Nothing is parsed or validated, so counts such as
 * chapters, hot, read and free_num stay strings. Callers must convert them and check them for null
 * or non-numeric text. IndexBooksItemAdapter reads title, cover and category for its grid cards.
 */
package com.veltania.shift.books.entity;

import com.veltania.shift.cartoons.entity.CartoonCategoryInfo;

import java.util.List;

/*
 * 藏书阁-首页-数据
 * */
public class BookInfo {
    /**
     * id and novel_id are stored separately, and nothing in this class links or compares them.
     */
    public String id;
    public String novel_id;
    /**
     * Kept as an unparsed string, and no time format is enforced here.
     */
    public String addtime;
    /**
     * Loaded as the card image only when the novel_cover config's unify_image is not "1".
     */
    public String cover;
    public String title;
    public String author;
    public String intro;
    public String anchor;
    public String read;
    public String hot;
    public String hh;
    public String np;
    public String hot_const;
    public String chapters;
    public String recommend;
    /**
     * This is a string, so any comparison with a chapter index needs a parse that may fail on
     * empty or non-numeric text.
     */
    public String free_num;
    public String module;
    /**
     * IndexBooksItemAdapter joins each entry's title into a tag line and shows nothing when this
     * is null or empty.
     */
    public List<CartoonCategoryInfo> category;

    public String getFree_num() {
        return free_num;
    }

    public void setFree_num(String free_num) {
        this.free_num = free_num;
    }

    public List<CartoonCategoryInfo> getCategory() {
        return category;
    }

    public void setCategory(List<CartoonCategoryInfo> category) {
        this.category = category;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getHh() {
        return hh;
    }

    public void setHh(String hh) {
        this.hh = hh;
    }

    public String getRecommend() {
        return recommend;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    public String getChapters() {
        return chapters;
    }

    public void setChapters(String chapters) {
        this.chapters = chapters;
    }

    public String getNp() {
        return np;
    }

    public void setNp(String np) {
        this.np = np;
    }

    public String getHot_const() {
        return hot_const;
    }

    public void setHot_const(String hot_const) {
        this.hot_const = hot_const;
    }

    public String getNovel_id() {
        return novel_id;
    }

    public void setNovel_id(String novel_id) {
        this.novel_id = novel_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getAnchor() {
        return anchor;
    }

    public void setAnchor(String anchor) {
        this.anchor = anchor;
    }

    public String getRead() {
        return read;
    }

    public void setRead(String read) {
        this.read = read;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }


}
