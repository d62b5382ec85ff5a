package com.dranovo.englishvietnamesedictionary.newfunction.ielts_test.writing.analysis;

import java.io.Serializable;

/**
 * Result of a writing analysis; VocabByBand57Fragment shows its vocabulary by level.
 */
public class WritingAnalysisModel {

    /**
     * One high band-core word at three levels: basic (band 5), intermediate (band 6) and advanced
     * (band 7).
     */
    public static class VocabByLevel implements Serializable {
        public String vocab_basic, vocab_inter, vocab_adv;
    }
}
