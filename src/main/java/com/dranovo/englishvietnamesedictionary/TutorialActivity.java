/*
 * Shows a static tutorial screen: inline HTML text drawn in a WebView, plus four tappable views
 * that all lead to the same Google Play listing. All the work happens in onCreate, which inflates
 * the layout, finds each view by id and attaches its behaviour; the fields only keep those view
 * references. Each click handler first asks for the Play Store app through a market: URI and, when
 * no installed activity can handle that URI, opens the listing's https web page instead.
 */
package com.dranovo.englishvietnamesedictionary;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Gets its base lifecycle handling from BaseActivity and adds only the tutorial layout and its
 * click wiring.
 */
public class TutorialActivity extends BaseActivity {

    /**
     * View references, assigned once in onCreate after the layout is inflated; they stay null
     * before that, so nothing should read them earlier.
     */
    WebView webview_tutorial;
    Button btn_open_ddict_on_googleplay;
    ImageView image_ddict_logo;
    ImageView image_intro_2;
    LinearLayout layout_app_rate;

    /**
     * Builds the whole screen in one pass; the views are found and wired in the order they are
     * declared, and none of the steps depends on another beyond needing the layout set first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first so BaseActivity finishes its own setup before this activity
        // inflates its layout.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those lookups search only the
        // view hierarchy this call creates.
        setContentView(R.layout.activity_tutorial);

        // Looks up the WebView that shows the formatted tutorial text.
        webview_tutorial = findViewById(R.id.webview_tutorial);

        // Skips loading only when the layout has no view with this id; the other lookups below
        // have no such check and assume their views exist.
        if (webview_tutorial != null) {
            // Uses loadDataWithBaseURL, which takes the markup as given, so the '#' in colour
            // values such as '#008577' needs no escaping; the null base URL means no relative
            // links are resolved, "utf-8" keeps the Vietnamese diacritics intact, and the final
            // null leaves no history URL.
            webview_tutorial.loadDataWithBaseURL(null, "<div style='margin: 0 0 5 0'>\n" +
                    "<span style=\"color:#008577;font-style: bold;margin-left : 0px;\"><b>1. Lời tựa đầu</b></span><br>\n" +
                    "<span style=\"font-style: normal;margin-left : 20px;\">Học Tiếng Anh là một quá trình tích lũy lâu dài, khó mà trong một sớm một chiều là có thể giỏi được. Các bậc tiền nhân đã đúc kết \"Tích lũy đủ về lượng thì ắt sẽ biến đổi về chất\". Hơn thế nữa, ngôn ngữ là phải dùng thường xuyên như cơm ăn nước uống hàng ngày. Vì vậy, để giỏi Tiếng Anh thì không còn cách nào khác là phải thường xuyên học tập, trau dồi. Hãy nhúng mình trong môi trường Tiếng Anh hàng ngày. Hãy \"Build good habits\", ví dụ như thói quen mỗi ngày: </span><br>\n" +
                    "<span style=\"font-style: normal;margin-left : 20px;\">+ Nghe 1 vài đoạn podcasts trên BBC, VOA.</span><br>\n" +
                    "<span style=\"font-style: normal;margin-left : 20px;\">+ Đọc 1 vài bài báo trên SciTechDaily.com, nature.com hay The Economist.</span><br>\n" +
                    "<span style=\"font-style: normal;margin-left : 20px;\">+ Lướt qua vài video youtube ở các kênh về tin tức thế giới như CNBC, khoa học công nghệ như TED-ed, CrashCourse.</span><br>\n" +
                    "<span style=\"font-style: normal;margin-left : 20px;\"> Vừa để học Tiếng Anh, vừa để cập nhật tình hình thế giới, và đặc biệt là thu được những kiến thức quí báu về tự nhiên, xã hội, khoa học, công nghệ.</span><br>\n" +
                    "<br><span style=\"color:#008577;font-style: bold;margin-left : 0px;\"><b>2. Về Ddict</b></span><br>\n" +
                    "<span style=\"font-style: normal;margin-left : 20px;\">Ddict ban đầu chỉ đơn giản là 1 ứng dụng từ điển, nhưng từ mục tiêu muốn tạo ra một ứng dụng học Tiếng Anh toàn diện, Ddict đã tiếp tục được phát triển để tích hợp thêm phần chức năng giúp người học có thể luyện đọc, luyện nghe Tiếng Anh hàng ngày.</span><br>\n" +
                    "<br><span style=\"color:#008577;font-style: bold;margin-left : 0px;\"><b>2.1. Từ điển 8-in-1 cho dân IELTS, TOEIC</b></span><br>\n" +
                    "<span style=\"font-style: normal;margin-left : 20px;\">Bao gồm 8 từ điển cần thiết đối với 1 người học Tiếng Anh:</span><br>\n" +
                    "<span style=\"font-style: normal;margin-left : 20px;\">+ Anh Việt: Với hơn 150000 từ. Giải thích chi tiết nghĩa của từ và cách sử dụng thông qua nhiều ví dụ cụ thể.</span><br>\n" +
                    "<span style=\"font-style: normal;margin-left : 20px;\">+ Việt Anh: Với hơn 25000 từ. Dịch từ Tiếng Việt sang Tiếng Anh, có nhiều ví dụ cụ thể.</span><br>\n" +
                    "<span style=\"font-style: normal;margin-left : 20px;\">+ Oxford (OALD): Với hơn 35000 từ. Từ điển Anh Anh tập trung vào giải thích nghĩa của từ và cách sử dụng thông qua nhiều ví dụ cụ thể.</span><br>\n" +
                    "<span style=\"font-style: normal;margin-left : 20px;\">+ Cambridge (CALD): Với hơn 55000 từ. Phiên âm của từ; Liệt kê toàn bộ family words của từ.</span><br>\n" +
                    "<span style=\"font-style: normal;margin-left : 20px;\">+ Collocations: Những từ hoặc cụm từ thường đi kèm với nhau.</span><br>\n" +
                    "<span style=\"font-style: normal;margin-left : 20px;\">+ Syno-Anto: Tra nhanh từ đồng nghĩa, trái nghĩa.</span><br>\n" +
                    "<span style=\"font-style: normal;margin-left : 20px;\">+ Thesaurus: Bách khoa toàn thư về từ đồng nghĩa, trái nghĩa.</span><br>\n" +
                    "<span style=\"font-style: normal;margin-left : 20px;\">+ Idioms: Từ điển về những thành ngữ Tiếng Anh hay dùng, cách sử dụng thông qua ví dụ cụ thể.</span><br>\n" +
                    "<br><span style=\"color:#008577;font-style: bold;margin-left : 0px;\"><b>2.2. Tổng hợp những nguồn học Tiếng Anh online tốt nhất. Ddict đem đến cho bạn: </b></span><br>\n" +
                    "<span style=\"font-style: normal;margin-left : 20px;\">+ Reading: Những website hay để luyện kĩ năng đọc như: Engoo, Today I Found Out, Elllo...</span><br>\n" +
                    "<span style=\"font-style: normal;margin-left : 20px;\">+ Podcasts: Những kênh podcasts hay để luyện kĩ năng nghe như: BBC 6 minute English, Spotlight...</span><br>\n" +
                    "<span style=\"font-style: normal;margin-left : 20px;\">+ Youtube: Tổng hợp những kênh youtube hay về giáo dục, khoa học, công nghệ như: CNBC, TED-ed, CrashCourse...</span><br>\n" +
                    "<span style=\"font-style: normal;margin-left : 20px;\">+ News: Báo, tạp chí hay về nhiều lĩnh vực như kinh tế, khoa học, công nghệ. Rất thích hợp để luyện đọc, tích lũy từ vựng IELTS, TOEIC: SciTechDaily, Nature, The Economist...</span><br>\n" +
                    "<span style=\"font-style: normal;margin-left : 20px;\">+ Live Radio: Học Tiếng Anh qua các kênh online radio như: NPR, Fox News Talk, BBC London... Có thể bật app để Ddict chạy nền, vừa nghe radio vừa làm việc khác.</span><br>\n" +
                    "<span style=\"font-style: normal;margin-left : 20px;\">+ Talk Shows: Xem Talk Show nổi tiếng của Jimmy Kimmel, Williams...</span><br>\n" +
                    "<span style=\"font-style: normal;margin-left : 20px;\">+ Live TV: Học Tiếng Anh qua các kênh live TV như: ABC News, Bloomberg...</span><br>\n" +
                    "<br><span style=\"color:#008577;font-style: bold;margin-left : 0px;\"><b>2.3. Trình duyệt thông minh tự động dịch từ & Touch & See</b></span><br>\n" +
                    "<span style=\"font-style: normal;margin-left : 20px;\">+ Smart Browser: Khi đọc bất kì trang web nào bằng Tiếng Anh và gặp từ mới, bạn chỉ cần chạm (long-touch) vào từ đó để Ddict tự động dịch cho bạn. Chức năng này vô cùng hữu ích, giúp bạn học từ vựng theo 1 cách tự nhiên nhất.</span><br>\n" +
                    "<span style=\"font-style: normal;margin-left : 20px;\">+ Touch&See: Trong cửa sổ tra từ hoặc trình duyệt web của Ddict, hãy chạm và giữ vào từ mà bạn muốn Ddict tự động dịch. Chức năng này vô cùng hữu ích giúp bạn có thể vừa nghe podcasts, vừa đọc sách báo Tiếng Anh và dịch luôn bất kì từ nào mà bạn muốn.</span><br>\n" +
                    "\n" +
                    "<span style=\"font-style: normal;margin-left : 20px;\">+ Cửa sổ dịch thông minh trong trình duyệt web Ddict: Thay đổi kích thước bằng button \"^\" và \"v\", hoặc trong Setting trên thanh URL.</span><br>\n" +
                    "<span style=\"color:#009999;font-style: normal;margin-left : 20px;\">--------------------------------</span><br>\n" +
                    "<span style=\"font-style: normal;margin-left : 20px;\">+ Long touch any words on Ddict screen to auto translate.</span><br>\n" +
                    "</div>", "text/html", "utf-8", null);

        }

        // The button that opens the store listing, one of four views given the same handler.
        btn_open_ddict_on_googleplay = findViewById(R.id.btn_open_ddict_on_googleplay);

        // Each of the four listeners is a separate anonymous class with identical bodies, so a
        // change to the store link has to be made in all four.
        btn_open_ddict_on_googleplay.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Tries the store app first and falls back to the browser only if the first start
                // fails.
                try {
                    // A market: URI is handled by the Play Store app when it is installed, so the
                    // listing opens directly in the store.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dictionary.learningenglish.news.touchnews")));
                } catch (ActivityNotFoundException anfe) {
                    // Reached when no activity is registered for market: URIs, for example on a
                    // device without the Play Store; the same listing then opens as an https page
                    // in whatever app handles web links.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dictionary.learningenglish.news.touchnews")));
                }
            }
        });

        // The logo image works as a second tap target for the same listing.
        image_ddict_logo = findViewById(R.id.image_ddict_logo);

        // Same store-then-web fallback as the button above.
        image_ddict_logo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dictionary.learningenglish.news.touchnews")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dictionary.learningenglish.news.touchnews")));
                }
            }
        });

        // A second image that also links to the listing.
        image_intro_2 = findViewById(R.id.image_intro_2);

        // Same store-then-web fallback as the button above.
        image_intro_2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dictionary.learningenglish.news.touchnews")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dictionary.learningenglish.news.touchnews")));
                }
            }
        });

        // The rating row; tapping it also opens the listing, where the user can leave a rating.
        layout_app_rate = findViewById(R.id.layout_app_rate);

        // Same store-then-web fallback as the button above; as with the other three handlers, it
        // only starts an activity and keeps no state.
        layout_app_rate.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Checks for the market: handler in the same order as the other handlers, so all
                // four tap targets behave the same way.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dictionary.learningenglish.news.touchnews")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dictionary.learningenglish.news.touchnews")));
                }
            }
        });
    }
}
