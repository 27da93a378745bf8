/*
 * Builds a single-list screen from JSON passed in the launch intent. The settings go to
 * ConfigManager first, then the page name picks one adapter, whose rows Gson deserializes from
 * data. Every page uses the same vertical RecyclerView and only the adapter differs; the book and
 * cartoon chapter pages also get the current chapter id. Tests launch it with a JSON string and
 * read the rows back.
 */
package com.veltania.shift.main;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.common.manager.config.ConfigManager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.veltania.shift.books.adapter.BookChaptersAdapter;
import com.veltania.shift.books.adapter.IndexBooksAdapter;
import com.veltania.shift.books.entity.BookData;
import com.veltania.shift.cartoons.adapter.CartoonChaptersAdapter;
import com.veltania.shift.cartoons.adapter.CartoonChaptersDialogAdapter;
import com.veltania.shift.cartoons.adapter.CartoonChatAdapter;
import com.veltania.shift.cartoons.adapter.ChapterImageAdapter;
import com.veltania.shift.cartoons.adapter.IndexCartoonAdapter;
import com.veltania.shift.cartoons.entity.CartoonChapterImage;
import com.veltania.shift.cartoons.entity.CartoonChapterInfo;
import com.veltania.shift.cartoons.entity.IndexDatatItem;
import com.veltania.shift.cartoons.entity.LiveChatInfo;
import com.veltania.shift.main.entity.AppConfig;

import java.util.List;

/**
 * Shows one page from the JSON document in the EXTRA_JSON extra: {"page", "current", "settings",
 * "data"}. The settings become the app's AppConfig; the page's rows come from its adapter.
 */
public class MainActivity extends Activity {
    public static final String EXTRA_JSON = "json";
    /**
     * Gson is immutable and thread-safe, so one instance serves every parse in this activity.
     */
    private final Gson gson = new Gson();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // JsonParser.parseString reads leniently, so it accepts the single-quoted JSON the tests
        // build; the extra must hold a JSON object, or getAsJsonObject throws.
        JsonObject input = JsonParser.parseString(getIntent().getStringExtra(EXTRA_JSON)).getAsJsonObject();
        // Stored before any adapter is built. A missing or null settings member makes fromJson
        // return null, which ConfigManager turns into an empty AppConfig.
        ConfigManager.getInstance().setAppConfig(gson.fromJson(input.get("settings"), AppConfig.class));
        // An absent current gives null, which the chapter adapters take as no chapter marked.
        String current = input.has("current") ? input.get("current").getAsString() : null;
        JsonElement data = input.get("data");

        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // page is required and must match one of the cases below; any other value throws.
        String page = input.get("page").getAsString();
        switch (page) {
            case "books":
                // For books, data is an object whose list member holds the categories; on the
                // other pages, data is the array itself.
                recyclerView.setAdapter(new IndexBooksAdapter(gson.fromJson(data, BookData.class).getList()));
                break;
            case "book_chapters":
                recyclerView.setAdapter(new BookChaptersAdapter(list(data, CartoonChapterInfo.class), current));
                break;
            case "cartoons":
                recyclerView.setAdapter(new IndexCartoonAdapter(list(data, IndexDatatItem.class)));
                break;
            case "cartoon_chapters":
                recyclerView.setAdapter(new CartoonChaptersAdapter(list(data, CartoonChapterInfo.class), current));
                break;
            case "chapter_dialog":
                recyclerView.setAdapter(new CartoonChaptersDialogAdapter(list(data, CartoonChapterInfo.class), current));
                break;
            case "chapter_images":
                recyclerView.setAdapter(new ChapterImageAdapter(list(data, CartoonChapterImage.class)));
                break;
            case "chat":
                recyclerView.setAdapter(new CartoonChatAdapter(list(data, LiveChatInfo.class)));
                break;
            default:
                throw new IllegalArgumentException("Unknown page: " + page);
        }
        setContentView(recyclerView);
    }

    private <T> List<T> list(JsonElement data, Class<T> type) {
        // getParameterized builds List<T> at run time, so Gson makes T objects instead of maps;
        // null data gives a null list.
        return gson.fromJson(data, TypeToken.getParameterized(List.class, type).getType());
    }
}
