/*
 * Converts an XML document bound through Simple XML annotations into a flat list of NendProblem
 * objects. Problems holds a list of Nend entries. Each entry carries an optional number attribute
 * and its own list of Problem records, whose string fields are all optional. toNendProblems
 * creates a new list and calls toNendProblemMain once per list position, in a fixed order. Each
 * call reads the entry at that position and appends its records only when the entry's number
 * attribute parses to that same position, so the output follows the order of the calls, not the
 * order in the XML.
 */
package com.alsator.englishstudy;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * Root of the bound tree; the Simple XML reader fills it in, and toNendProblems then queries it.
 * toNendProblems only reads the nend field and never changes it, so one instance can be converted
 * any number of times and each conversion returns a new list.
 */
@Root
public class Problems {


    /**
     * The attribute has no required flag, so Simple's default applies and it is required: reading
     * a document whose root lacks it fails. Simple matches it by the field name, so renaming the
     * field changes which attribute is expected. No code here reads the value.
     */
    @Attribute
    public String CopyFileCheckVer;

    /**
     * Inline means the Nend elements sit directly under the root, with no wrapping element.
     * Because required is false, a document without any Nend element leaves this field null, and
     * toNendProblemMain then adds nothing for any index. Positions in this list are zero-based in
     * document order, and every lookup below is by position, so reordering Nend elements in the
     * XML changes which entry each call reads.
     */
    @ElementList(name = "Nend", inline = true, required = false)
    public List<Problems.Nend> nend;

    /**
     * One group of records; its nend attribute has to equal its own zero-based position in the
     * outer list for its records to be emitted, e.g. the fourth Nend element must carry nend="3".
     */
    @Root(name = "Nend")
    public static class Nend {

        /**
         * One record; all nine fields are optional text children, so any missing child leaves its
         * field null, and the whole object is handed unchanged to the NendProblem constructor.
         */
        @Root
        public static class Problem {

            /**
             * With no name given, Simple takes each child element's name from the field name, so
             * these fields match only tags spelled exactly like the fields, case included.
             * Renaming a field quietly stops it from being filled: required is false, so no error
             * is raised.
             */
            @Element(required = false)
            public String nendo;

            @Element(required = false)
            public String sikenmei;

            @Element(required = false)
            public String dainankai;

            @Element(required = false)
            public String setumon;

            @Element(required = false)
            public String mondai;

            @Element(required = false)
            public String kotae;

            /**
             * The same field-name rule applies here: only a child element spelled AnserImageName,
             * with this exact capitalisation, fills this field.
             */
            @Element(required = false)
            public String AnserImageName;

            @Element(required = false)
            public String picture;

            @Element(required = false)
            public String rinkbutton;
        }

        /**
         * Bound as text and parsed later by toNendProblemMain; the attribute name is fixed to nend
         * here, independent of the field name. A missing attribute leaves null, and the entry then
         * contributes nothing.
         */
        @Attribute(name = "nend", required = false)
        public String nend;

        /**
         * Inline and optional like the outer list; a Nend with no Problem children leaves this
         * null and adds nothing, even when its number matches its position.
         */
        @ElementList(inline = true, required = false)
        public List<Problems.Nend.Problem> problem;
    }

    /**
     * Appends to the caller's list the records of the entry at position nendIndex, and only when
     * that entry's nend attribute parses to nendIndex. It signals failure only by throwing:
     * IndexOutOfBoundsException when the position is outside the list, NumberFormatException when
     * the attribute is not a plain integer, and NullPointerException when the entry itself is
     * null. The lookup and the parse both happen before the first add, so those failures leave the
     * caller's list unchanged.
     */
    public void toNendProblemMain(int nendIndex, List<NendProblem> problems) {

        // A null outer list is the only case that returns quietly for every index. For a document
        // with no Nend elements, every call returns at once, and toNendProblems returns an empty
        // list without throwing.
        if (this.nend != null) {
            // List.get with no bounds check here: an index below zero, or at or above the list
            // size, throws IndexOutOfBoundsException. For example, a list of 40 entries throws for
            // 40 and every higher index; callers decide whether that is swallowed.
            Nend n = this.nend.get(nendIndex);
            // An entry without the attribute is skipped without error, whatever records it holds.
            if (n.nend != null) {
                // Integer.parseInt accepts only an optional sign followed by decimal digits. "12"
                // and "+12" both give 12, while "12 ", "" or a value beyond int range throw
                // NumberFormatException.
                int nen = Integer.parseInt(n.nend);
                // The parsed number has to match the position exactly. At index 12, nend="12"
                // passes, nend="012" also parses to 12 and passes, and nend="13" is skipped. An
                // entry whose number differs from its position is never emitted, because each
                // position is read only by the call for its own index.
                if (nen == nendIndex) {

                    // With no Problem children, the matching entry adds nothing and the call ends
                    // without error.
                    if(n.problem != null){
                        // Records keep their XML order and go to the end of the caller's list,
                        // after whatever earlier calls added.
                        for (Nend.Problem p : n.problem) {
                            // Each NendProblem receives the parsed int, not the attribute text, so
                            // nend="012" and nend="12" reach it as the same number 12. If the
                            // constructor or add throws partway through, the records added before
                            // it stay in the list.
                            problems.add(new NendProblem(nen, p));
                        }
                    }
                }
            }

        }

    }

    /**
     * Builds a new list by calling toNendProblemMain for a fixed sequence of positions, then
     * returns it. The sequence runs from 337 down to 50 with each failure ignored, then 45 down to
     * 22, 19 down to 14, an interleaved run over 0 to 13, and then 21 and 20, with failures passed
     * on. When showEdition is anything other than "4kai", positions 46 to 49 follow at the end.
     * With correctly numbered data, entry 337 contributes first.
     */
    public List<NendProblem> toNendProblems(String showEdition) {

        // Each call starts from an empty list, so results from earlier calls never carry over.
        List<NendProblem> problems = new ArrayList<NendProblem>();

        // String.equals on showEdition throws NullPointerException when it is null, before any
        // work is done. The comparison is exact and case-sensitive, so "4KAI" takes the other
        // branch, which also reads positions 46 to 49.
        if (showEdition.equals("4kai")) {
            // Indices 337..50 may be absent from the data; failures for them are ignored.
            try {
                // Position 337 exists only if the outer list has at least 338 entries. With a list
                // of 120 entries, every call from here down to 120 throws
                // IndexOutOfBoundsException, which is caught, and adds nothing, so the first
                // records come from position 119.
                this.toNendProblemMain(337, problems);
            }catch (Exception e){

            }

            try {
                // Each call sits in its own try, so a failure at one position does not skip the
                // positions after it. A single try around all of them would end the run at the
                // first short-list failure, at 337.
                this.toNendProblemMain(336, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(335, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(334, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(333, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(332, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(331, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(330, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(329, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(328, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(327, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(326, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(325, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(324, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(323, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(322, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(321, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(320, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(319, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(318, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(317, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(316, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(315, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(314, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(313, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(312, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(311, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(310, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(309, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(308, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(307, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(306, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(305, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(304, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(303, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(302, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(301, problems);
            }catch (Exception e){

            }

            try {
                // Example with every position present and correctly numbered: by this call the
                // list already holds the records of entries 337 down to 301, each group in its XML
                // order, and entry 300's records go after them.
                this.toNendProblemMain(300, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(299, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(298, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(297, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(296, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(295, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(294, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(293, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(292, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(291, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(290, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(289, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(288, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(287, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(286, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(285, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(284, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(283, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(282, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(281, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(280, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(279, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(278, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(277, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(276, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(275, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(274, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(273, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(272, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(271, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(270, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(269, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(268, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(267, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(266, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(265, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(264, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(263, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(262, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(261, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(260, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(259, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(258, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(257, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(256, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(255, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(254, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(253, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(252, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(251, problems);
            }catch (Exception e){

            }

            try {
                // The catch takes any Exception, so a NumberFormatException from an attribute such
                // as nend="250a" at this position is dropped just like an out-of-range index, and
                // processing goes on with 249.
                this.toNendProblemMain(250, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(249, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(248, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(247, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(246, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(245, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(244, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(243, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(242, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(241, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(240, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(239, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(238, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(237, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(236, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(235, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(234, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(233, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(232, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(231, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(230, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(229, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(228, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(227, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(226, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(225, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(224, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(223, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(222, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(221, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(220, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(219, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(218, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(217, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(216, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(215, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(214, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(213, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(212, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(211, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(210, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(209, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(208, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(207, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(206, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(205, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(204, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(203, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(202, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(201, problems);
            }catch (Exception e){

            }

            try {
                // An entry whose number disagrees with its position raises no error. For example,
                // if position 200 carries nend="201", nothing is added here, and the earlier call
                // for 201 added nothing for it either, because that call read position 201.
                this.toNendProblemMain(200, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(199, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(198, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(197, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(196, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(195, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(194, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(193, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(192, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(191, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(190, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(189, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(188, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(187, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(186, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(185, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(184, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(183, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(182, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(181, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(180, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(179, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(178, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(177, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(176, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(175, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(174, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(173, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(172, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(171, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(170, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(169, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(168, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(167, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(166, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(165, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(164, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(163, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(162, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(161, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(160, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(159, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(158, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(157, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(156, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(155, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(154, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(153, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(152, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(151, problems);
            }catch (Exception e){

            }

            try {
                // Failures raised while building records are swallowed as well. If the NendProblem
                // constructor threw for the third record of this entry, the first two would stay
                // in the list, the rest of the entry would be dropped, and the run would continue
                // with 149.
                this.toNendProblemMain(150, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(149, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(148, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(147, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(146, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(145, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(144, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(143, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(142, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(141, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(140, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(139, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(138, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(137, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(136, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(135, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(134, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(133, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(132, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(131, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(130, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(129, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(128, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(127, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(126, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(125, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(124, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(123, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(122, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(121, problems);
            }catch (Exception e){

            }

            try {
                // The empty catches leave no trace, so a caller cannot tell a missing position
                // from a position with no records or one with a mismatched number; all three give
                // the same output.
                this.toNendProblemMain(120, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(119, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(118, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(117, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(116, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(115, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(114, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(113, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(112, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(111, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(110, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(109, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(108, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(107, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(106, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(105, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(104, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(103, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(102, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(101, problems);
            }catch (Exception e){

            }

            try {
                // catch (Exception) does not cover Error subclasses such as OutOfMemoryError, so
                // those still propagate out of toNendProblems from any of these blocks.
                this.toNendProblemMain(100, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(99, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(98, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(97, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(96, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(95, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(94, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(93, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(92, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(91, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(90, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(89, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(88, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(87, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(86, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(85, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(84, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(83, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(82, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(81, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(80, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(79, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(78, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(77, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(76, problems);
            }catch (Exception e){

            }

            try {
                // The catch also covers NullPointerException, which is raised here if the list
                // holds null at this position, because toNendProblemMain dereferences the entry
                // before checking its attribute.
                this.toNendProblemMain(75, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(74, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(73, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(72, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(71, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(70, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(69, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(68, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(67, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(66, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(65, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(64, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(63, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(62, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(61, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(60, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(59, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(58, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(57, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(56, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(55, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(54, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(53, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(52, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(51, problems);
            }catch (Exception e){

            }

            try {
                // Last call whose failures are ignored. From the next call on, any exception
                // leaves toNendProblems, and no list is returned.
                this.toNendProblemMain(50, problems);
            }catch (Exception e){

            }

            // From here on the calls are unguarded. The outer list must have at least 46 entries,
            // and each entry at positions 45 down to 0 must have either no nend attribute or one
            // that parses as an integer. With 30 entries, for example, this call throws
            // IndexOutOfBoundsException out of toNendProblems. Positions 46 to 49 are not
            // requested in this branch, so their entries never reach the output.
            this.toNendProblemMain(45, problems);
            this.toNendProblemMain(44, problems);
            this.toNendProblemMain(43, problems);
            this.toNendProblemMain(42, problems);
            this.toNendProblemMain(41, problems);
            this.toNendProblemMain(40, problems);
            this.toNendProblemMain(39, problems);
            this.toNendProblemMain(38, problems);
            this.toNendProblemMain(37, problems);
            this.toNendProblemMain(36, problems);
            this.toNendProblemMain(35, problems);
            this.toNendProblemMain(34, problems);
            this.toNendProblemMain(33, problems);
            this.toNendProblemMain(32, problems);
            this.toNendProblemMain(31, problems);
            this.toNendProblemMain(30, problems);
            this.toNendProblemMain(29, problems);
            this.toNendProblemMain(28, problems);
            this.toNendProblemMain(27, problems);
            this.toNendProblemMain(26, problems);
            this.toNendProblemMain(25, problems);
            this.toNendProblemMain(24, problems);
            this.toNendProblemMain(23, problems);
            this.toNendProblemMain(22, problems);
            // Positions 21 and 20 are left out of this descending run and requested at the very
            // end, so their records come after those of positions 0 to 13.
            this.toNendProblemMain(19, problems);
            this.toNendProblemMain(18, problems);
            this.toNendProblemMain(17, problems);
            this.toNendProblemMain(16, problems);
            this.toNendProblemMain(15, problems);
            this.toNendProblemMain(14, problems);
            // Calls go in alternating pairs, position i+7 and then position i for i from 0 to 6,
            // so the groups appear as 7, 0, 8, 1, 9, 2, 10, 3, 11, 4, 12, 5, 13, 6. Swapping any
            // two calls swaps their groups in the result.
            this.toNendProblemMain(7, problems);
            this.toNendProblemMain(0, problems);
            this.toNendProblemMain(8, problems);
            this.toNendProblemMain(1, problems);
            this.toNendProblemMain(9, problems);
            this.toNendProblemMain(2, problems);
            this.toNendProblemMain(10, problems);
            this.toNendProblemMain(3, problems);
            this.toNendProblemMain(11, problems);
            this.toNendProblemMain(4, problems);
            this.toNendProblemMain(12, problems);
            this.toNendProblemMain(5, problems);
            this.toNendProblemMain(13, problems);
            this.toNendProblemMain(6, problems);
            // These are the last two positions in this branch, 21 before 20, so the result ends
            // with entry 20's records when both entries match.
            this.toNendProblemMain(21, problems);
            this.toNendProblemMain(20, problems);
        } else {
            // Indices 337..50 may be absent from the data; failures for them are ignored.
            try {
                // From here through the call for 20, this branch makes the same calls in the same
                // order with the same handling as the "4kai" branch, so for one document both
                // results share that prefix. The two differ only in the four calls appended at the
                // end.
                this.toNendProblemMain(337, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(336, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(335, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(334, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(333, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(332, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(331, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(330, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(329, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(328, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(327, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(326, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(325, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(324, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(323, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(322, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(321, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(320, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(319, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(318, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(317, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(316, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(315, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(314, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(313, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(312, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(311, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(310, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(309, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(308, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(307, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(306, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(305, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(304, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(303, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(302, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(301, problems);
            }catch (Exception e){

            }

            try {
                // With a list of exactly 300 entries, this call and every call before it in this
                // branch throw and are ignored, so the first records come from position 299.
                this.toNendProblemMain(300, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(299, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(298, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(297, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(296, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(295, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(294, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(293, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(292, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(291, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(290, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(289, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(288, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(287, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(286, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(285, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(284, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(283, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(282, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(281, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(280, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(279, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(278, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(277, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(276, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(275, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(274, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(273, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(272, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(271, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(270, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(269, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(268, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(267, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(266, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(265, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(264, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(263, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(262, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(261, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(260, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(259, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(258, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(257, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(256, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(255, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(254, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(253, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(252, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(251, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(250, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(249, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(248, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(247, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(246, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(245, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(244, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(243, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(242, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(241, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(240, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(239, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(238, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(237, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(236, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(235, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(234, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(233, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(232, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(231, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(230, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(229, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(228, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(227, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(226, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(225, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(224, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(223, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(222, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(221, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(220, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(219, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(218, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(217, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(216, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(215, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(214, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(213, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(212, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(211, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(210, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(209, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(208, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(207, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(206, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(205, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(204, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(203, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(202, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(201, problems);
            }catch (Exception e){

            }

            try {
                // A negative attribute is not an error: nend="-200" parses to -200, which does not
                // equal 200, so the entry is skipped without an exception.
                this.toNendProblemMain(200, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(199, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(198, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(197, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(196, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(195, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(194, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(193, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(192, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(191, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(190, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(189, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(188, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(187, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(186, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(185, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(184, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(183, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(182, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(181, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(180, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(179, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(178, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(177, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(176, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(175, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(174, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(173, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(172, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(171, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(170, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(169, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(168, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(167, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(166, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(165, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(164, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(163, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(162, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(161, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(160, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(159, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(158, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(157, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(156, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(155, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(154, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(153, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(152, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(151, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(150, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(149, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(148, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(147, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(146, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(145, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(144, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(143, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(142, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(141, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(140, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(139, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(138, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(137, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(136, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(135, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(134, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(133, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(132, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(131, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(130, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(129, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(128, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(127, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(126, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(125, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(124, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(123, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(122, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(121, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(120, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(119, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(118, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(117, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(116, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(115, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(114, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(113, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(112, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(111, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(110, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(109, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(108, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(107, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(106, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(105, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(104, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(103, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(102, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(101, problems);
            }catch (Exception e){

            }

            try {
                // With a list of 101 entries where position 100 carries nend="100", this is the
                // first call in this branch that adds records; all calls before it threw and were
                // ignored.
                this.toNendProblemMain(100, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(99, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(98, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(97, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(96, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(95, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(94, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(93, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(92, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(91, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(90, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(89, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(88, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(87, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(86, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(85, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(84, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(83, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(82, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(81, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(80, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(79, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(78, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(77, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(76, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(75, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(74, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(73, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(72, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(71, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(70, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(69, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(68, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(67, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(66, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(65, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(64, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(63, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(62, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(61, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(60, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(59, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(58, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(57, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(56, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(55, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(54, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(53, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(52, problems);
            }catch (Exception e){

            }

            try {
                this.toNendProblemMain(51, problems);
            }catch (Exception e){

            }

            try {
                // Positions 46 to 49 fall numerically between this call and the next, but this
                // branch reads them only at the end.
                this.toNendProblemMain(50, problems);
            }catch (Exception e){

            }

            // The same requirement holds as in the other branch: fewer than 46 entries, or a
            // malformed number anywhere in positions 0 to 45, makes toNendProblems throw.
            this.toNendProblemMain(45, problems);
            this.toNendProblemMain(44, problems);
            this.toNendProblemMain(43, problems);
            this.toNendProblemMain(42, problems);
            this.toNendProblemMain(41, problems);
            this.toNendProblemMain(40, problems);
            this.toNendProblemMain(39, problems);
            this.toNendProblemMain(38, problems);
            this.toNendProblemMain(37, problems);
            this.toNendProblemMain(36, problems);
            this.toNendProblemMain(35, problems);
            this.toNendProblemMain(34, problems);
            this.toNendProblemMain(33, problems);
            this.toNendProblemMain(32, problems);
            this.toNendProblemMain(31, problems);
            this.toNendProblemMain(30, problems);
            this.toNendProblemMain(29, problems);
            this.toNendProblemMain(28, problems);
            this.toNendProblemMain(27, problems);
            this.toNendProblemMain(26, problems);
            this.toNendProblemMain(25, problems);
            this.toNendProblemMain(24, problems);
            this.toNendProblemMain(23, problems);
            this.toNendProblemMain(22, problems);
            this.toNendProblemMain(19, problems);
            this.toNendProblemMain(18, problems);
            this.toNendProblemMain(17, problems);
            this.toNendProblemMain(16, problems);
            this.toNendProblemMain(15, problems);
            this.toNendProblemMain(14, problems);
            this.toNendProblemMain(7, problems);
            this.toNendProblemMain(0, problems);
            this.toNendProblemMain(8, problems);
            this.toNendProblemMain(1, problems);
            this.toNendProblemMain(9, problems);
            this.toNendProblemMain(2, problems);
            this.toNendProblemMain(10, problems);
            this.toNendProblemMain(3, problems);
            this.toNendProblemMain(11, problems);
            this.toNendProblemMain(4, problems);
            this.toNendProblemMain(12, problems);
            this.toNendProblemMain(5, problems);
            this.toNendProblemMain(13, problems);
            this.toNendProblemMain(6, problems);
            this.toNendProblemMain(21, problems);
            this.toNendProblemMain(20, problems);

            // Positions 46 to 49 are read after everything else, in ascending order and unguarded.
            // A list of 46 to 49 entries passes every earlier call but throws here: with 47
            // entries, the call for 46 succeeds and the call for 47 throws
            // IndexOutOfBoundsException, so no list is returned.
            this.toNendProblemMain(46, problems);
            this.toNendProblemMain(47, problems);
            this.toNendProblemMain(48, problems);
            // This call needs at least 50 entries; when it succeeds and the entry matches, entry
            // 49's records are the last group in the result.
            this.toNendProblemMain(49, problems);
        }


        // The returned list holds records only from entries whose numbers matched their positions,
        // grouped by position in call order. It is empty when there are no Nend elements or when
        // none of them match.
        return problems;
    }
}
