/*
 * Immutable pair of a book name and one NendGet nend entry, as built by toNendProblems2.
 */
package com.alsator.englishstudy;

public class NendProblem2 {
    public final NendGet.Syoseki.Nend nend;
    public final String syoseki;

    public NendProblem2(String syoseki, NendGet.Syoseki.Nend n) {
        this.nend = n;
        this.syoseki = syoseki;
    }
}
