/*
 * Describes one app entry by its display name, description, store package id and drawable resource
 * id, and builds the fixed list that MoreAppFragment shows. getAppModelList builds several
 * entries, replaces some names and descriptions after construction, and adds four of them in an
 * order that differs from the order they are built.
 */
package com.dranovo.englishvietnamesedictionary.newfunction.more_app;

import com.dranovo.englishvietnamesedictionary.R;

import java.util.ArrayList;

public class MyAppModel {
    public String  name, des, packageId;
    public int imageDrawable;

    /**
     * The arguments run name, drawable, description, package id, which is not the field order, so
     * the two string arguments are easy to swap.
     */
    public MyAppModel(String name, int imageDrawable, String des, String packageId) {
        this.name = name;
        this.imageDrawable = imageDrawable;
        this.des = des;
        this.packageId = packageId;
    }


    /**
     * Builds a new list and new entries on every call, so a caller that changes the result does
     * not affect later calls.
     */
    public static ArrayList<MyAppModel> getAppModelList(){
        ArrayList<MyAppModel> list = new ArrayList<>();

        MyAppModel model = new MyAppModel("IELTS practice test", R.drawable.ic_library_books_black_24dp,
                "How to get IELTS band 6, 7, 8. Best IELTS Tips, Practices to Improve Your Score",
                "com.practice.ielts.listening.test");
        // This replaces the description passed to the constructor, so only this Vietnamese text
        // reaches the row.
        model.des = "Học Tiếng Anh 4 kĩ năng: Nghe, Nói, Đọc, Viết. How to get IELTS band 6, 7, 8.";

        MyAppModel model1 = new MyAppModel("Advanced English Dictionary", R.drawable.ic_library_books_black_24dp,
                "Dictionary for learners of English of all levels: definitions, idioms, examples and more",
                "com.ddict.dictionary.translator.english");

        new MyAppModel("Học Tiếng Anh Song Ngữ", R.drawable.ic_library_books_black_24dp,
                "Luyện đọc và dịch Tiếng Anh qua truyện, tin tức song ngữ và những cuốn sách Tiếng Anh kinh điển",
                "com.dictionary.learningenglish.news.touchnews");

        MyAppModel model2 = new MyAppModel("Học Ngữ Pháp Tiếng Anh", R.drawable.ic_library_books_black_24dp,
                "Hiểu rõ cấu trúc từng loại câu Tiếng Anh. Thực hành qua các bài Test có giải thích chi tiết",
                "com.english.grammar.nguphaptienganh");


        // created but not added to the list
        MyAppModel model3 = new MyAppModel("Grammar for IELTS, Grammar exercises", R.drawable.ic_library_books_black_24dp,
                "Grammar Rules to Get a Higher IELTS Score 6+, 7+ and above",
                "com.english.grammar.exercises.test.practice");
        model3.name = "Advanced English Grammar";
        model3.des = "Exercises, Common Grammar mistakes";

        MyAppModel model4 = new MyAppModel("IELTS Listening full test", R.drawable.ic_library_books_black_24dp,
                "Boost your IELTS Listening score 6.0, 6.5, 7.5, 8.0. Audio with transcript",
                "com.ielts.listening.ieltslistening.test");
        // These values replace the constructor's name and description, so this listening app's row
        // shows the Vietnamese title and text.
        model4.name = "Luyện Nghe Tiếng Anh";
        model4.des = "Phương pháp Nghe chủ động và thụ động, Nghe và Chép chính tả, kèm transcript";
        // Insertion order is display order: row 1 is model4, then model, model2 and model1,
        // because the adapter shows position + 1 as the row number.
        list.add(model4);
        list.add(model);
        list.add(model2);
        list.add(model1);

        return list;
    }
}
