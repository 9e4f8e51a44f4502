/*
 * Maps an XML document onto a root object through Simple XML annotations. The root holds a list of
 * Nend entries, and each entry has an optional numeric-text nend attribute and a list of Problem
 * records made of over three hundred optional string elements. After a read, toNendProblems
 * flattens this tree. It visits Nend entries by list position in a fixed sequence, and
 * toNendProblemMain appends one NendProblemgogo per Problem, tagged with the entry's parsed nend
 * number. Positions 50 to 337 are each tried with their exceptions swallowed, so a shorter list
 * just yields fewer results. Positions 0 to 45 are required, as are 46 to 49 outside the "4kai"
 * case, and a failure there escapes to the caller. The order of the result is set by that visiting
 * sequence and then by the order of the Problem elements inside each entry.
 */
package com.alsator.englishstudy;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root
public class Problemsgogo {
    /**
     * This attribute leaves required at its default of true, so a document whose root lacks
     * CopyFileCheckVer fails to deserialize. Because no name is given, the XML attribute name is
     * the field name as written. Neither method in this class reads the value after loading.
     */
    @Attribute
    public String CopyFileCheckVer;
    /**
     * Nend elements sit directly under the root with no wrapper element, because the list is
     * inline. When none are present the field stays null, and toNendProblemMain checks for that.
     * Code refers to entries only by position in this list, so index 0 is the first Nend element
     * in the document, index 1 the second, and so on. Reordering Nend elements in the XML
     * therefore changes which entry each hard-coded index in toNendProblems selects.
     */
    @ElementList(name = "Nend", required = false, inline = true)
    public List< Nend > nend;

    /**
     * A Nend element holds one number as text plus its Problem children. toNendProblemMain reads
     * this type only through its nend attribute and problem list.
     */
    @Root(name = "Nend")
    public static class Nend {
        /**
         * The attribute is optional, so it may be null after a read. toNendProblemMain skips an
         * entry with a null value, dropping all its problems without error. If the value is
         * present, it must parse with Integer.parseInt. For example, "12" becomes 12 and "-3"
         * becomes -3, while "abc" or " 12" throws NumberFormatException.
         */
        @Attribute(name = "nend", required = false)
        public String nend;

        /**
         * Problem children appear inline under their Nend element, and their document order is
         * kept both in this list and in the flattened output. A Nend element without Problem
         * children leaves this field null, and toNendProblemMain then adds nothing for that entry.
         */
        @ElementList(required = false, inline = true)
        public List< Problem > problem;

        /**
         * Every field is an optional String element whose XML name is spelled out explicitly and
         * matches the Java field name. Renaming a Java field therefore leaves the XML mapping
         * intact, while changing a name string does not. An absent element leaves its field null.
         * No numeric or other parsing happens here, so any interpretation of these values is left
         * to code that receives the Problem.
         */
        @Root
        public static class Problem {
            /**
             * This element lives on each Problem and is separate from the nend attribute on the
             * enclosing Nend. toNendProblemMain takes the number it stamps on results only from
             * the attribute and never consults this field. A mismatch between the two is therefore
             * not detected here.
             */
            @Element(name = "kakunou_nend", required = false)
            public String kakunou_nend;

            /**
             * Kept as raw text like every other field. Nothing in this class parses or validates
             * it, so an empty or non-numeric value passes through unchanged.
             */
            @Element(name = "honbun_mondaibangou", required = false)
            public String honbun_mondaibangou;

            /**
             * Stored as text only. This class does not use it to decide how many of the numbered
             * fields below are filled, and those fields are read independently.
             */
            @Element(name = "syoumonsu", required = false)
            public String syoumonsu;
            @Element(name = "mondaibangou_1", required = false)
            public String mondaibangou_1;
            @Element(name = "mondaibangou_2", required = false)
            public String mondaibangou_2;
            @Element(name = "mondaibangou_3", required = false)
            public String mondaibangou_3;
            @Element(name = "mondaibangou_4", required = false)
            public String mondaibangou_4;
            @Element(name = "mondaibangou_5", required = false)
            public String mondaibangou_5;
            @Element(name = "mondaibangou_6", required = false)
            public String mondaibangou_6;
            @Element(name = "mondaibangou_7", required = false)
            public String mondaibangou_7;
            @Element(name = "mondaibangou_8", required = false)
            public String mondaibangou_8;
            @Element(name = "mondaibangou_9", required = false)
            public String mondaibangou_9;
            /**
             * The tenth numbered element follows the same pattern as the rest. The element name
             * carries the number with no zero padding, so the XML must use mondaibangou_10 and not
             * mondaibangou_010.
             */
            @Element(name = "mondaibangou_10", required = false)
            public String mondaibangou_10;
            @Element(name = "mondaibangou_11", required = false)
            public String mondaibangou_11;
            @Element(name = "mondaibangou_12", required = false)
            public String mondaibangou_12;
            @Element(name = "mondaibangou_13", required = false)
            public String mondaibangou_13;
            @Element(name = "mondaibangou_14", required = false)
            public String mondaibangou_14;
            @Element(name = "mondaibangou_15", required = false)
            public String mondaibangou_15;
            @Element(name = "mondaibangou_16", required = false)
            public String mondaibangou_16;
            @Element(name = "mondaibangou_17", required = false)
            public String mondaibangou_17;
            @Element(name = "mondaibangou_18", required = false)
            public String mondaibangou_18;
            /**
             * This is the last of the numbered run, so 19 is the upper bound the XML may use for
             * this prefix.
             */
            @Element(name = "mondaibangou_19", required = false)
            public String mondaibangou_19;
            /**
             * The kakunou_HON_ fields use two-digit suffixes in ten groups: 01 to 04, 11 to 14, 21
             * to 24, and so on up to 91 to 94. That makes forty fields. No suffix ends in 0 or in
             * 5 to 9, and none uses a single digit, so an element such as kakunou_HON_05 or
             * kakunou_HON_1 has no field to match.
             */
            @Element(name = "kakunou_HON_01", required = false)
            public String kakunou_HON_01;
            @Element(name = "kakunou_HON_02", required = false)
            public String kakunou_HON_02;
            @Element(name = "kakunou_HON_03", required = false)
            public String kakunou_HON_03;
            @Element(name = "kakunou_HON_04", required = false)
            public String kakunou_HON_04;
            /**
             * The second group starts here. The first digit of the suffix moves to 1 and the
             * second digit again runs 1 to 4, with the zero-padded "0" prefix of the first group
             * no longer used.
             */
            @Element(name = "kakunou_HON_11", required = false)
            public String kakunou_HON_11;
            @Element(name = "kakunou_HON_12", required = false)
            public String kakunou_HON_12;
            @Element(name = "kakunou_HON_13", required = false)
            public String kakunou_HON_13;
            @Element(name = "kakunou_HON_14", required = false)
            public String kakunou_HON_14;
            @Element(name = "kakunou_HON_21", required = false)
            public String kakunou_HON_21;
            @Element(name = "kakunou_HON_22", required = false)
            public String kakunou_HON_22;
            @Element(name = "kakunou_HON_23", required = false)
            public String kakunou_HON_23;
            @Element(name = "kakunou_HON_24", required = false)
            public String kakunou_HON_24;
            @Element(name = "kakunou_HON_31", required = false)
            public String kakunou_HON_31;
            @Element(name = "kakunou_HON_32", required = false)
            public String kakunou_HON_32;
            @Element(name = "kakunou_HON_33", required = false)
            public String kakunou_HON_33;
            @Element(name = "kakunou_HON_34", required = false)
            public String kakunou_HON_34;
            @Element(name = "kakunou_HON_41", required = false)
            public String kakunou_HON_41;
            @Element(name = "kakunou_HON_42", required = false)
            public String kakunou_HON_42;
            @Element(name = "kakunou_HON_43", required = false)
            public String kakunou_HON_43;
            @Element(name = "kakunou_HON_44", required = false)
            public String kakunou_HON_44;
            /**
             * The sixth group, with suffixes 51 to 54, follows the same four-per-group rule as
             * every other kakunou_HON_ group.
             */
            @Element(name = "kakunou_HON_51", required = false)
            public String kakunou_HON_51;
            @Element(name = "kakunou_HON_52", required = false)
            public String kakunou_HON_52;
            @Element(name = "kakunou_HON_53", required = false)
            public String kakunou_HON_53;
            @Element(name = "kakunou_HON_54", required = false)
            public String kakunou_HON_54;
            @Element(name = "kakunou_HON_61", required = false)
            public String kakunou_HON_61;
            @Element(name = "kakunou_HON_62", required = false)
            public String kakunou_HON_62;
            @Element(name = "kakunou_HON_63", required = false)
            public String kakunou_HON_63;
            @Element(name = "kakunou_HON_64", required = false)
            public String kakunou_HON_64;
            @Element(name = "kakunou_HON_71", required = false)
            public String kakunou_HON_71;
            @Element(name = "kakunou_HON_72", required = false)
            public String kakunou_HON_72;
            @Element(name = "kakunou_HON_73", required = false)
            public String kakunou_HON_73;
            @Element(name = "kakunou_HON_74", required = false)
            public String kakunou_HON_74;
            @Element(name = "kakunou_HON_81", required = false)
            public String kakunou_HON_81;
            @Element(name = "kakunou_HON_82", required = false)
            public String kakunou_HON_82;
            @Element(name = "kakunou_HON_83", required = false)
            public String kakunou_HON_83;
            @Element(name = "kakunou_HON_84", required = false)
            public String kakunou_HON_84;
            /**
             * This is the last kakunou_HON_ group, 91 to 94, so 94 is the highest suffix accepted
             * for this prefix.
             */
            @Element(name = "kakunou_HON_91", required = false)
            public String kakunou_HON_91;
            @Element(name = "kakunou_HON_92", required = false)
            public String kakunou_HON_92;
            @Element(name = "kakunou_HON_93", required = false)
            public String kakunou_HON_93;
            @Element(name = "kakunou_HON_94", required = false)
            public String kakunou_HON_94;
            /**
             * The kakunou_MON_ fields come in six groups named 01, 02, 11, 12, 21 and 22, each
             * numbered 1 to 19, which makes 114 fields. A group such as 03 or 13 does not exist,
             * so elements using those names have no field. The group part is zero-padded to two
             * digits, while the trailing number is not.
             */
            @Element(name = "kakunou_MON_01_1", required = false)
            public String kakunou_MON_01_1;
            @Element(name = "kakunou_MON_01_2", required = false)
            public String kakunou_MON_01_2;
            @Element(name = "kakunou_MON_01_3", required = false)
            public String kakunou_MON_01_3;
            @Element(name = "kakunou_MON_01_4", required = false)
            public String kakunou_MON_01_4;
            @Element(name = "kakunou_MON_01_5", required = false)
            public String kakunou_MON_01_5;
            @Element(name = "kakunou_MON_01_6", required = false)
            public String kakunou_MON_01_6;
            @Element(name = "kakunou_MON_01_7", required = false)
            public String kakunou_MON_01_7;
            @Element(name = "kakunou_MON_01_8", required = false)
            public String kakunou_MON_01_8;
            @Element(name = "kakunou_MON_01_9", required = false)
            public String kakunou_MON_01_9;
            @Element(name = "kakunou_MON_01_10", required = false)
            public String kakunou_MON_01_10;
            @Element(name = "kakunou_MON_01_11", required = false)
            public String kakunou_MON_01_11;
            @Element(name = "kakunou_MON_01_12", required = false)
            public String kakunou_MON_01_12;
            @Element(name = "kakunou_MON_01_13", required = false)
            public String kakunou_MON_01_13;
            @Element(name = "kakunou_MON_01_14", required = false)
            public String kakunou_MON_01_14;
            @Element(name = "kakunou_MON_01_15", required = false)
            public String kakunou_MON_01_15;
            @Element(name = "kakunou_MON_01_16", required = false)
            public String kakunou_MON_01_16;
            @Element(name = "kakunou_MON_01_17", required = false)
            public String kakunou_MON_01_17;
            @Element(name = "kakunou_MON_01_18", required = false)
            public String kakunou_MON_01_18;
            @Element(name = "kakunou_MON_01_19", required = false)
            public String kakunou_MON_01_19;
            /**
             * The second kakunou_MON_ group has the same 1 to 19 range as the first.
             */
            @Element(name = "kakunou_MON_02_1", required = false)
            public String kakunou_MON_02_1;
            @Element(name = "kakunou_MON_02_2", required = false)
            public String kakunou_MON_02_2;
            @Element(name = "kakunou_MON_02_3", required = false)
            public String kakunou_MON_02_3;
            @Element(name = "kakunou_MON_02_4", required = false)
            public String kakunou_MON_02_4;
            @Element(name = "kakunou_MON_02_5", required = false)
            public String kakunou_MON_02_5;
            @Element(name = "kakunou_MON_02_6", required = false)
            public String kakunou_MON_02_6;
            @Element(name = "kakunou_MON_02_7", required = false)
            public String kakunou_MON_02_7;
            @Element(name = "kakunou_MON_02_8", required = false)
            public String kakunou_MON_02_8;
            @Element(name = "kakunou_MON_02_9", required = false)
            public String kakunou_MON_02_9;
            @Element(name = "kakunou_MON_02_10", required = false)
            public String kakunou_MON_02_10;
            @Element(name = "kakunou_MON_02_11", required = false)
            public String kakunou_MON_02_11;
            @Element(name = "kakunou_MON_02_12", required = false)
            public String kakunou_MON_02_12;
            @Element(name = "kakunou_MON_02_13", required = false)
            public String kakunou_MON_02_13;
            @Element(name = "kakunou_MON_02_14", required = false)
            public String kakunou_MON_02_14;
            @Element(name = "kakunou_MON_02_15", required = false)
            public String kakunou_MON_02_15;
            @Element(name = "kakunou_MON_02_16", required = false)
            public String kakunou_MON_02_16;
            @Element(name = "kakunou_MON_02_17", required = false)
            public String kakunou_MON_02_17;
            @Element(name = "kakunou_MON_02_18", required = false)
            public String kakunou_MON_02_18;
            @Element(name = "kakunou_MON_02_19", required = false)
            public String kakunou_MON_02_19;
            /**
             * The group part jumps from 02 to 11 here. Group names 03 to 10 are not declared.
             */
            @Element(name = "kakunou_MON_11_1", required = false)
            public String kakunou_MON_11_1;
            @Element(name = "kakunou_MON_11_2", required = false)
            public String kakunou_MON_11_2;
            @Element(name = "kakunou_MON_11_3", required = false)
            public String kakunou_MON_11_3;
            @Element(name = "kakunou_MON_11_4", required = false)
            public String kakunou_MON_11_4;
            @Element(name = "kakunou_MON_11_5", required = false)
            public String kakunou_MON_11_5;
            @Element(name = "kakunou_MON_11_6", required = false)
            public String kakunou_MON_11_6;
            @Element(name = "kakunou_MON_11_7", required = false)
            public String kakunou_MON_11_7;
            @Element(name = "kakunou_MON_11_8", required = false)
            public String kakunou_MON_11_8;
            @Element(name = "kakunou_MON_11_9", required = false)
            public String kakunou_MON_11_9;
            @Element(name = "kakunou_MON_11_10", required = false)
            public String kakunou_MON_11_10;
            @Element(name = "kakunou_MON_11_11", required = false)
            public String kakunou_MON_11_11;
            @Element(name = "kakunou_MON_11_12", required = false)
            public String kakunou_MON_11_12;
            @Element(name = "kakunou_MON_11_13", required = false)
            public String kakunou_MON_11_13;
            @Element(name = "kakunou_MON_11_14", required = false)
            public String kakunou_MON_11_14;
            @Element(name = "kakunou_MON_11_15", required = false)
            public String kakunou_MON_11_15;
            @Element(name = "kakunou_MON_11_16", required = false)
            public String kakunou_MON_11_16;
            @Element(name = "kakunou_MON_11_17", required = false)
            public String kakunou_MON_11_17;
            @Element(name = "kakunou_MON_11_18", required = false)
            public String kakunou_MON_11_18;
            @Element(name = "kakunou_MON_11_19", required = false)
            public String kakunou_MON_11_19;
            /**
             * Group 12 mirrors group 11 field for field.
             */
            @Element(name = "kakunou_MON_12_1", required = false)
            public String kakunou_MON_12_1;
            @Element(name = "kakunou_MON_12_2", required = false)
            public String kakunou_MON_12_2;
            @Element(name = "kakunou_MON_12_3", required = false)
            public String kakunou_MON_12_3;
            @Element(name = "kakunou_MON_12_4", required = false)
            public String kakunou_MON_12_4;
            @Element(name = "kakunou_MON_12_5", required = false)
            public String kakunou_MON_12_5;
            @Element(name = "kakunou_MON_12_6", required = false)
            public String kakunou_MON_12_6;
            @Element(name = "kakunou_MON_12_7", required = false)
            public String kakunou_MON_12_7;
            @Element(name = "kakunou_MON_12_8", required = false)
            public String kakunou_MON_12_8;
            @Element(name = "kakunou_MON_12_9", required = false)
            public String kakunou_MON_12_9;
            @Element(name = "kakunou_MON_12_10", required = false)
            public String kakunou_MON_12_10;
            @Element(name = "kakunou_MON_12_11", required = false)
            public String kakunou_MON_12_11;
            @Element(name = "kakunou_MON_12_12", required = false)
            public String kakunou_MON_12_12;
            @Element(name = "kakunou_MON_12_13", required = false)
            public String kakunou_MON_12_13;
            @Element(name = "kakunou_MON_12_14", required = false)
            public String kakunou_MON_12_14;
            @Element(name = "kakunou_MON_12_15", required = false)
            public String kakunou_MON_12_15;
            @Element(name = "kakunou_MON_12_16", required = false)
            public String kakunou_MON_12_16;
            @Element(name = "kakunou_MON_12_17", required = false)
            public String kakunou_MON_12_17;
            @Element(name = "kakunou_MON_12_18", required = false)
            public String kakunou_MON_12_18;
            @Element(name = "kakunou_MON_12_19", required = false)
            public String kakunou_MON_12_19;
            /**
             * Group 21 starts the last pair of kakunou_MON_ groups, again with trailing numbers 1
             * to 19.
             */
            @Element(name = "kakunou_MON_21_1", required = false)
            public String kakunou_MON_21_1;
            @Element(name = "kakunou_MON_21_2", required = false)
            public String kakunou_MON_21_2;
            @Element(name = "kakunou_MON_21_3", required = false)
            public String kakunou_MON_21_3;
            @Element(name = "kakunou_MON_21_4", required = false)
            public String kakunou_MON_21_4;
            @Element(name = "kakunou_MON_21_5", required = false)
            public String kakunou_MON_21_5;
            @Element(name = "kakunou_MON_21_6", required = false)
            public String kakunou_MON_21_6;
            @Element(name = "kakunou_MON_21_7", required = false)
            public String kakunou_MON_21_7;
            @Element(name = "kakunou_MON_21_8", required = false)
            public String kakunou_MON_21_8;
            @Element(name = "kakunou_MON_21_9", required = false)
            public String kakunou_MON_21_9;
            @Element(name = "kakunou_MON_21_10", required = false)
            public String kakunou_MON_21_10;
            @Element(name = "kakunou_MON_21_11", required = false)
            public String kakunou_MON_21_11;
            @Element(name = "kakunou_MON_21_12", required = false)
            public String kakunou_MON_21_12;
            @Element(name = "kakunou_MON_21_13", required = false)
            public String kakunou_MON_21_13;
            @Element(name = "kakunou_MON_21_14", required = false)
            public String kakunou_MON_21_14;
            @Element(name = "kakunou_MON_21_15", required = false)
            public String kakunou_MON_21_15;
            @Element(name = "kakunou_MON_21_16", required = false)
            public String kakunou_MON_21_16;
            @Element(name = "kakunou_MON_21_17", required = false)
            public String kakunou_MON_21_17;
            @Element(name = "kakunou_MON_21_18", required = false)
            public String kakunou_MON_21_18;
            @Element(name = "kakunou_MON_21_19", required = false)
            public String kakunou_MON_21_19;
            /**
             * Group 22 is the final kakunou_MON_ group, so kakunou_MON_22_19 is the last name
             * accepted under this prefix.
             */
            @Element(name = "kakunou_MON_22_1", required = false)
            public String kakunou_MON_22_1;
            @Element(name = "kakunou_MON_22_2", required = false)
            public String kakunou_MON_22_2;
            @Element(name = "kakunou_MON_22_3", required = false)
            public String kakunou_MON_22_3;
            @Element(name = "kakunou_MON_22_4", required = false)
            public String kakunou_MON_22_4;
            @Element(name = "kakunou_MON_22_5", required = false)
            public String kakunou_MON_22_5;
            @Element(name = "kakunou_MON_22_6", required = false)
            public String kakunou_MON_22_6;
            @Element(name = "kakunou_MON_22_7", required = false)
            public String kakunou_MON_22_7;
            @Element(name = "kakunou_MON_22_8", required = false)
            public String kakunou_MON_22_8;
            @Element(name = "kakunou_MON_22_9", required = false)
            public String kakunou_MON_22_9;
            @Element(name = "kakunou_MON_22_10", required = false)
            public String kakunou_MON_22_10;
            @Element(name = "kakunou_MON_22_11", required = false)
            public String kakunou_MON_22_11;
            @Element(name = "kakunou_MON_22_12", required = false)
            public String kakunou_MON_22_12;
            @Element(name = "kakunou_MON_22_13", required = false)
            public String kakunou_MON_22_13;
            @Element(name = "kakunou_MON_22_14", required = false)
            public String kakunou_MON_22_14;
            @Element(name = "kakunou_MON_22_15", required = false)
            public String kakunou_MON_22_15;
            @Element(name = "kakunou_MON_22_16", required = false)
            public String kakunou_MON_22_16;
            @Element(name = "kakunou_MON_22_17", required = false)
            public String kakunou_MON_22_17;
            @Element(name = "kakunou_MON_22_18", required = false)
            public String kakunou_MON_22_18;
            @Element(name = "kakunou_MON_22_19", required = false)
            public String kakunou_MON_22_19;
            /**
             * The kakunou_KOTAE_ fields repeat exactly the six groups and the 1 to 19 range of
             * kakunou_MON_. Every kakunou_MON_ name therefore has a kakunou_KOTAE_ field with the
             * same suffix. That pairing exists only in the names; nothing in this class links a
             * pair or checks that both are filled.
             */
            @Element(name = "kakunou_KOTAE_01_1", required = false)
            public String kakunou_KOTAE_01_1;
            @Element(name = "kakunou_KOTAE_01_2", required = false)
            public String kakunou_KOTAE_01_2;
            @Element(name = "kakunou_KOTAE_01_3", required = false)
            public String kakunou_KOTAE_01_3;
            @Element(name = "kakunou_KOTAE_01_4", required = false)
            public String kakunou_KOTAE_01_4;
            @Element(name = "kakunou_KOTAE_01_5", required = false)
            public String kakunou_KOTAE_01_5;
            @Element(name = "kakunou_KOTAE_01_6", required = false)
            public String kakunou_KOTAE_01_6;
            @Element(name = "kakunou_KOTAE_01_7", required = false)
            public String kakunou_KOTAE_01_7;
            @Element(name = "kakunou_KOTAE_01_8", required = false)
            public String kakunou_KOTAE_01_8;
            @Element(name = "kakunou_KOTAE_01_9", required = false)
            public String kakunou_KOTAE_01_9;
            @Element(name = "kakunou_KOTAE_01_10", required = false)
            public String kakunou_KOTAE_01_10;
            @Element(name = "kakunou_KOTAE_01_11", required = false)
            public String kakunou_KOTAE_01_11;
            @Element(name = "kakunou_KOTAE_01_12", required = false)
            public String kakunou_KOTAE_01_12;
            @Element(name = "kakunou_KOTAE_01_13", required = false)
            public String kakunou_KOTAE_01_13;
            @Element(name = "kakunou_KOTAE_01_14", required = false)
            public String kakunou_KOTAE_01_14;
            @Element(name = "kakunou_KOTAE_01_15", required = false)
            public String kakunou_KOTAE_01_15;
            @Element(name = "kakunou_KOTAE_01_16", required = false)
            public String kakunou_KOTAE_01_16;
            @Element(name = "kakunou_KOTAE_01_17", required = false)
            public String kakunou_KOTAE_01_17;
            @Element(name = "kakunou_KOTAE_01_18", required = false)
            public String kakunou_KOTAE_01_18;
            @Element(name = "kakunou_KOTAE_01_19", required = false)
            public String kakunou_KOTAE_01_19;
            @Element(name = "kakunou_KOTAE_02_1", required = false)
            public String kakunou_KOTAE_02_1;
            @Element(name = "kakunou_KOTAE_02_2", required = false)
            public String kakunou_KOTAE_02_2;
            @Element(name = "kakunou_KOTAE_02_3", required = false)
            public String kakunou_KOTAE_02_3;
            @Element(name = "kakunou_KOTAE_02_4", required = false)
            public String kakunou_KOTAE_02_4;
            @Element(name = "kakunou_KOTAE_02_5", required = false)
            public String kakunou_KOTAE_02_5;
            @Element(name = "kakunou_KOTAE_02_6", required = false)
            public String kakunou_KOTAE_02_6;
            @Element(name = "kakunou_KOTAE_02_7", required = false)
            public String kakunou_KOTAE_02_7;
            @Element(name = "kakunou_KOTAE_02_8", required = false)
            public String kakunou_KOTAE_02_8;
            @Element(name = "kakunou_KOTAE_02_9", required = false)
            public String kakunou_KOTAE_02_9;
            @Element(name = "kakunou_KOTAE_02_10", required = false)
            public String kakunou_KOTAE_02_10;
            @Element(name = "kakunou_KOTAE_02_11", required = false)
            public String kakunou_KOTAE_02_11;
            @Element(name = "kakunou_KOTAE_02_12", required = false)
            public String kakunou_KOTAE_02_12;
            @Element(name = "kakunou_KOTAE_02_13", required = false)
            public String kakunou_KOTAE_02_13;
            @Element(name = "kakunou_KOTAE_02_14", required = false)
            public String kakunou_KOTAE_02_14;
            @Element(name = "kakunou_KOTAE_02_15", required = false)
            public String kakunou_KOTAE_02_15;
            @Element(name = "kakunou_KOTAE_02_16", required = false)
            public String kakunou_KOTAE_02_16;
            @Element(name = "kakunou_KOTAE_02_17", required = false)
            public String kakunou_KOTAE_02_17;
            @Element(name = "kakunou_KOTAE_02_18", required = false)
            public String kakunou_KOTAE_02_18;
            @Element(name = "kakunou_KOTAE_02_19", required = false)
            public String kakunou_KOTAE_02_19;
            /**
             * Group 11 of kakunou_KOTAE_ corresponds by suffix to kakunou_MON_11_1 onward. When
             * adding a field to one prefix, the matching one is needed under the other to keep the
             * two sets parallel.
             */
            @Element(name = "kakunou_KOTAE_11_1", required = false)
            public String kakunou_KOTAE_11_1;
            @Element(name = "kakunou_KOTAE_11_2", required = false)
            public String kakunou_KOTAE_11_2;
            @Element(name = "kakunou_KOTAE_11_3", required = false)
            public String kakunou_KOTAE_11_3;
            @Element(name = "kakunou_KOTAE_11_4", required = false)
            public String kakunou_KOTAE_11_4;
            @Element(name = "kakunou_KOTAE_11_5", required = false)
            public String kakunou_KOTAE_11_5;
            @Element(name = "kakunou_KOTAE_11_6", required = false)
            public String kakunou_KOTAE_11_6;
            @Element(name = "kakunou_KOTAE_11_7", required = false)
            public String kakunou_KOTAE_11_7;
            @Element(name = "kakunou_KOTAE_11_8", required = false)
            public String kakunou_KOTAE_11_8;
            @Element(name = "kakunou_KOTAE_11_9", required = false)
            public String kakunou_KOTAE_11_9;
            @Element(name = "kakunou_KOTAE_11_10", required = false)
            public String kakunou_KOTAE_11_10;
            @Element(name = "kakunou_KOTAE_11_11", required = false)
            public String kakunou_KOTAE_11_11;
            @Element(name = "kakunou_KOTAE_11_12", required = false)
            public String kakunou_KOTAE_11_12;
            @Element(name = "kakunou_KOTAE_11_13", required = false)
            public String kakunou_KOTAE_11_13;
            @Element(name = "kakunou_KOTAE_11_14", required = false)
            public String kakunou_KOTAE_11_14;
            @Element(name = "kakunou_KOTAE_11_15", required = false)
            public String kakunou_KOTAE_11_15;
            @Element(name = "kakunou_KOTAE_11_16", required = false)
            public String kakunou_KOTAE_11_16;
            @Element(name = "kakunou_KOTAE_11_17", required = false)
            public String kakunou_KOTAE_11_17;
            @Element(name = "kakunou_KOTAE_11_18", required = false)
            public String kakunou_KOTAE_11_18;
            @Element(name = "kakunou_KOTAE_11_19", required = false)
            public String kakunou_KOTAE_11_19;
            @Element(name = "kakunou_KOTAE_12_1", required = false)
            public String kakunou_KOTAE_12_1;
            @Element(name = "kakunou_KOTAE_12_2", required = false)
            public String kakunou_KOTAE_12_2;
            @Element(name = "kakunou_KOTAE_12_3", required = false)
            public String kakunou_KOTAE_12_3;
            @Element(name = "kakunou_KOTAE_12_4", required = false)
            public String kakunou_KOTAE_12_4;
            @Element(name = "kakunou_KOTAE_12_5", required = false)
            public String kakunou_KOTAE_12_5;
            @Element(name = "kakunou_KOTAE_12_6", required = false)
            public String kakunou_KOTAE_12_6;
            @Element(name = "kakunou_KOTAE_12_7", required = false)
            public String kakunou_KOTAE_12_7;
            @Element(name = "kakunou_KOTAE_12_8", required = false)
            public String kakunou_KOTAE_12_8;
            @Element(name = "kakunou_KOTAE_12_9", required = false)
            public String kakunou_KOTAE_12_9;
            @Element(name = "kakunou_KOTAE_12_10", required = false)
            public String kakunou_KOTAE_12_10;
            @Element(name = "kakunou_KOTAE_12_11", required = false)
            public String kakunou_KOTAE_12_11;
            @Element(name = "kakunou_KOTAE_12_12", required = false)
            public String kakunou_KOTAE_12_12;
            @Element(name = "kakunou_KOTAE_12_13", required = false)
            public String kakunou_KOTAE_12_13;
            @Element(name = "kakunou_KOTAE_12_14", required = false)
            public String kakunou_KOTAE_12_14;
            @Element(name = "kakunou_KOTAE_12_15", required = false)
            public String kakunou_KOTAE_12_15;
            @Element(name = "kakunou_KOTAE_12_16", required = false)
            public String kakunou_KOTAE_12_16;
            @Element(name = "kakunou_KOTAE_12_17", required = false)
            public String kakunou_KOTAE_12_17;
            @Element(name = "kakunou_KOTAE_12_18", required = false)
            public String kakunou_KOTAE_12_18;
            @Element(name = "kakunou_KOTAE_12_19", required = false)
            public String kakunou_KOTAE_12_19;
            @Element(name = "kakunou_KOTAE_21_1", required = false)
            public String kakunou_KOTAE_21_1;
            @Element(name = "kakunou_KOTAE_21_2", required = false)
            public String kakunou_KOTAE_21_2;
            @Element(name = "kakunou_KOTAE_21_3", required = false)
            public String kakunou_KOTAE_21_3;
            @Element(name = "kakunou_KOTAE_21_4", required = false)
            public String kakunou_KOTAE_21_4;
            @Element(name = "kakunou_KOTAE_21_5", required = false)
            public String kakunou_KOTAE_21_5;
            @Element(name = "kakunou_KOTAE_21_6", required = false)
            public String kakunou_KOTAE_21_6;
            @Element(name = "kakunou_KOTAE_21_7", required = false)
            public String kakunou_KOTAE_21_7;
            @Element(name = "kakunou_KOTAE_21_8", required = false)
            public String kakunou_KOTAE_21_8;
            @Element(name = "kakunou_KOTAE_21_9", required = false)
            public String kakunou_KOTAE_21_9;
            @Element(name = "kakunou_KOTAE_21_10", required = false)
            public String kakunou_KOTAE_21_10;
            @Element(name = "kakunou_KOTAE_21_11", required = false)
            public String kakunou_KOTAE_21_11;
            @Element(name = "kakunou_KOTAE_21_12", required = false)
            public String kakunou_KOTAE_21_12;
            @Element(name = "kakunou_KOTAE_21_13", required = false)
            public String kakunou_KOTAE_21_13;
            @Element(name = "kakunou_KOTAE_21_14", required = false)
            public String kakunou_KOTAE_21_14;
            @Element(name = "kakunou_KOTAE_21_15", required = false)
            public String kakunou_KOTAE_21_15;
            @Element(name = "kakunou_KOTAE_21_16", required = false)
            public String kakunou_KOTAE_21_16;
            @Element(name = "kakunou_KOTAE_21_17", required = false)
            public String kakunou_KOTAE_21_17;
            @Element(name = "kakunou_KOTAE_21_18", required = false)
            public String kakunou_KOTAE_21_18;
            @Element(name = "kakunou_KOTAE_21_19", required = false)
            public String kakunou_KOTAE_21_19;
            /**
             * This is the last kakunou_KOTAE_ group. Its nineteen fields end at
             * kakunou_KOTAE_22_19.
             */
            @Element(name = "kakunou_KOTAE_22_1", required = false)
            public String kakunou_KOTAE_22_1;
            @Element(name = "kakunou_KOTAE_22_2", required = false)
            public String kakunou_KOTAE_22_2;
            @Element(name = "kakunou_KOTAE_22_3", required = false)
            public String kakunou_KOTAE_22_3;
            @Element(name = "kakunou_KOTAE_22_4", required = false)
            public String kakunou_KOTAE_22_4;
            @Element(name = "kakunou_KOTAE_22_5", required = false)
            public String kakunou_KOTAE_22_5;
            @Element(name = "kakunou_KOTAE_22_6", required = false)
            public String kakunou_KOTAE_22_6;
            @Element(name = "kakunou_KOTAE_22_7", required = false)
            public String kakunou_KOTAE_22_7;
            @Element(name = "kakunou_KOTAE_22_8", required = false)
            public String kakunou_KOTAE_22_8;
            @Element(name = "kakunou_KOTAE_22_9", required = false)
            public String kakunou_KOTAE_22_9;
            @Element(name = "kakunou_KOTAE_22_10", required = false)
            public String kakunou_KOTAE_22_10;
            @Element(name = "kakunou_KOTAE_22_11", required = false)
            public String kakunou_KOTAE_22_11;
            @Element(name = "kakunou_KOTAE_22_12", required = false)
            public String kakunou_KOTAE_22_12;
            @Element(name = "kakunou_KOTAE_22_13", required = false)
            public String kakunou_KOTAE_22_13;
            @Element(name = "kakunou_KOTAE_22_14", required = false)
            public String kakunou_KOTAE_22_14;
            @Element(name = "kakunou_KOTAE_22_15", required = false)
            public String kakunou_KOTAE_22_15;
            @Element(name = "kakunou_KOTAE_22_16", required = false)
            public String kakunou_KOTAE_22_16;
            @Element(name = "kakunou_KOTAE_22_17", required = false)
            public String kakunou_KOTAE_22_17;
            @Element(name = "kakunou_KOTAE_22_18", required = false)
            public String kakunou_KOTAE_22_18;
            @Element(name = "kakunou_KOTAE_22_19", required = false)
            public String kakunou_KOTAE_22_19;
            /**
             * The dummy_1_ and dummy_2_ fields each run 1 to 19, which makes thirty-eight more
             * optional elements. Like every field here they are mapped, so documents that contain
             * them still pass a strict read. They are otherwise handled only as plain text.
             */
            @Element(name = "dummy_1_1", required = false)
            public String dummy_1_1;
            @Element(name = "dummy_1_2", required = false)
            public String dummy_1_2;
            @Element(name = "dummy_1_3", required = false)
            public String dummy_1_3;
            @Element(name = "dummy_1_4", required = false)
            public String dummy_1_4;
            @Element(name = "dummy_1_5", required = false)
            public String dummy_1_5;
            @Element(name = "dummy_1_6", required = false)
            public String dummy_1_6;
            @Element(name = "dummy_1_7", required = false)
            public String dummy_1_7;
            @Element(name = "dummy_1_8", required = false)
            public String dummy_1_8;
            @Element(name = "dummy_1_9", required = false)
            public String dummy_1_9;
            @Element(name = "dummy_1_10", required = false)
            public String dummy_1_10;
            @Element(name = "dummy_1_11", required = false)
            public String dummy_1_11;
            @Element(name = "dummy_1_12", required = false)
            public String dummy_1_12;
            @Element(name = "dummy_1_13", required = false)
            public String dummy_1_13;
            @Element(name = "dummy_1_14", required = false)
            public String dummy_1_14;
            @Element(name = "dummy_1_15", required = false)
            public String dummy_1_15;
            @Element(name = "dummy_1_16", required = false)
            public String dummy_1_16;
            @Element(name = "dummy_1_17", required = false)
            public String dummy_1_17;
            @Element(name = "dummy_1_18", required = false)
            public String dummy_1_18;
            @Element(name = "dummy_1_19", required = false)
            public String dummy_1_19;
            /**
             * The second dummy group uses the same 1 to 19 numbering as the first.
             */
            @Element(name = "dummy_2_1", required = false)
            public String dummy_2_1;
            @Element(name = "dummy_2_2", required = false)
            public String dummy_2_2;
            @Element(name = "dummy_2_3", required = false)
            public String dummy_2_3;
            @Element(name = "dummy_2_4", required = false)
            public String dummy_2_4;
            @Element(name = "dummy_2_5", required = false)
            public String dummy_2_5;
            @Element(name = "dummy_2_6", required = false)
            public String dummy_2_6;
            @Element(name = "dummy_2_7", required = false)
            public String dummy_2_7;
            @Element(name = "dummy_2_8", required = false)
            public String dummy_2_8;
            @Element(name = "dummy_2_9", required = false)
            public String dummy_2_9;
            @Element(name = "dummy_2_10", required = false)
            public String dummy_2_10;
            @Element(name = "dummy_2_11", required = false)
            public String dummy_2_11;
            @Element(name = "dummy_2_12", required = false)
            public String dummy_2_12;
            @Element(name = "dummy_2_13", required = false)
            public String dummy_2_13;
            @Element(name = "dummy_2_14", required = false)
            public String dummy_2_14;
            @Element(name = "dummy_2_15", required = false)
            public String dummy_2_15;
            @Element(name = "dummy_2_16", required = false)
            public String dummy_2_16;
            @Element(name = "dummy_2_17", required = false)
            public String dummy_2_17;
            @Element(name = "dummy_2_18", required = false)
            public String dummy_2_18;
            /**
             * This is the final field of Problem. Any element beyond the names declared above has
             * no home in this type.
             */
            @Element(name = "dummy_2_19", required = false)
            public String dummy_2_19;
        }
    }

    /**
     * Appends to the caller's list rather than returning a new one, and never clears it, so
     * repeated calls accumulate. Positions are zero-based into the nend list. All the failure
     * points that come before the loop happen before anything is added: the call returns with no
     * change when there is no list, and throws with no change when i is out of range or the
     * attribute is not numeric. toNendProblems relies on that to retry or skip whole entries.
     */
    public void toNendProblemMain(int i, List< NendProblemgogo > gogo) {
        // With no Nend elements at all, every call returns quietly. In that case toNendProblems
        // produces an empty list even for its unguarded indices, instead of failing.
        if (nend != null) {
            // A position outside 0 to size - 1 makes List.get throw IndexOutOfBoundsException,
            // including negative values. The guarded calls in toNendProblems treat that exception
            // as "entry does not exist". For example, with 60 entries, get(61) throws while
            // get(59) succeeds.
            Nend n = nend.get(i);

            // An entry with no nend attribute is skipped even if it holds problems. Such problems
            // are dropped silently rather than reported.
            if (n.nend != null) {

                // The number is parsed once per entry and shared by all of its problems. With nend
                // = "12" and three Problem children, three results carrying 12 are appended. A
                // value that does not parse throws here, before the loop, so that entry
                // contributes nothing.
                int nendval = Integer.parseInt(n.nend);

                // A Nend element with no Problem children leaves this null, so the entry adds
                // nothing. An empty list behaves the same.
                if (n.problem != null) {
                    // Iterates in document order, so results for one entry keep the order of their
                    // Problem elements. If an exception occurs partway through the loop, the
                    // results already added stay in gogo, because nothing removes them.
                    for (Nend.Problem p : n.problem) {

                        // Each result pairs the entry's number with the Problem instance taken
                        // from the parsed tree.
                        gogo.add(new NendProblemgogo(nendval, p));

                    }
                }
            }
        }
    }


    /**
     * Builds the flattened result by calling toNendProblemMain on a fixed sequence of positions.
     * Every position in the sequence is distinct, so no Nend entry is visited twice and no problem
     * appears twice. The "4kai" case makes 334 calls: 288 guarded (337 down to 50) and 46
     * unguarded. The other case makes 338 calls, adding four more unguarded ones. Positions above
     * 337 are not requested in either case, so with 400 entries, positions 338 to 399 contribute
     * nothing.
     */
    public List< NendProblemgogo > toNendProblems(String str) {
        // A fresh list is made on each call, so results from earlier calls never leak in. If any
        // unguarded call throws, this list is abandoned and never returned.
        List< NendProblemgogo > gogo = new ArrayList<>();

        // The match is exact and case-sensitive, so "4KAI" or " 4kai" takes the else branch. A
        // null str throws NullPointerException here, before any entry is read.
        if (str.equals("4kai")) {

            // Indices 50 and above may be missing; an absent index is skipped
            try {
                // The highest position is tried first, so the output starts with the entries
                // furthest down the list. For a list of 340 entries, the first results come from
                // position 337's problems, and positions 338 and 339 are not requested.
                toNendProblemMain(337, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(336, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(335, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(334, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(333, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(332, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(331, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(330, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(329, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(328, gogo);
            } catch (Exception e) {}
            try {
                // Each guarded call gets its own try, so one failing position does not stop the
                // ones after it. For example, if position 327 exists but its nend is "abc", the
                // NumberFormatException is swallowed, its problems are dropped, and position 326
                // is still read.
                toNendProblemMain(327, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(326, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(325, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(324, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(323, gogo);
            } catch (Exception e) {}

            try {
                toNendProblemMain(322, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(321, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(320, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(319, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(318, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(317, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(316, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(315, gogo);
            } catch (Exception e) {}

            try {
                toNendProblemMain(314, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(313, gogo);
            } catch (Exception e) {}


            try {
                // The catch covers Exception only. An Error raised during a call, such as
                // OutOfMemoryError, is not swallowed and leaves this method with gogo discarded.
                toNendProblemMain(312, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(311, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(310, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(309, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(308, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(307, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(306, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(305, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(304, gogo);
            } catch (Exception e) {}

            try {
                toNendProblemMain(303, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(302, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(301, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(300, gogo);
            } catch (Exception e) {}


            // With exactly 300 entries, the calls for 337 down to 300 all throw
            // IndexOutOfBoundsException and are skipped. This call, for 299, is the first that can
            // add anything.
            try {
                toNendProblemMain(299, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(298, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(297, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(296, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(295, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(294, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(293, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(292, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(291, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(290, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(289, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(288, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(287, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(286, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(285, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(284, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(283, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(282, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(281, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(280, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(279, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(278, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(277, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(276, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(275, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(274, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(273, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(272, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(271, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(270, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(269, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(268, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(267, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(266, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(265, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(264, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(263, gogo);
            } catch (Exception e) {}


            try {
                // A guarded call that fails partway through its loop keeps whatever it had already
                // appended, because the catch does no cleanup. Only failures before the loop, such
                // as a missing position or a non-numeric nend, leave gogo untouched for that
                // position.
                toNendProblemMain(262, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(261, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(260, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(259, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(258, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(257, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(256, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(255, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(254, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(253, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(252, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(251, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(250, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(249, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(248, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(247, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(246, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(245, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(244, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(243, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(242, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(241, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(240, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(239, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(238, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(237, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(236, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(235, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(234, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(233, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(232, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(231, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(230, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(229, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(228, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(227, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(226, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(225, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(224, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(223, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(222, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(221, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(220, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(219, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(218, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(217, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(216, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(215, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(214, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(213, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(212, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(211, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(210, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(209, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(208, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(207, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(206, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(205, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(204, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(203, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(202, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(201, gogo);
            } catch (Exception e) {}


            try {
                // With 201 entries, the 137 calls from 337 down to 201 are skipped. The call for
                // 200 supplies the first results, followed by 199 and on down.
                toNendProblemMain(200, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(199, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(198, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(197, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(196, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(195, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(194, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(193, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(192, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(191, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(190, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(189, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(188, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(187, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(186, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(185, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(184, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(183, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(182, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(181, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(180, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(179, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(178, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(177, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(176, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(175, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(174, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(173, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(172, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(171, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(170, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(169, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(168, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(167, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(166, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(165, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(164, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(163, gogo);
            } catch (Exception e) {}


            // Blank-line grouping in this branch is layout only. Every guarded call behaves the
            // same whatever pair it visually sits in.
            try {
                toNendProblemMain(162, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(161, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(160, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(159, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(158, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(157, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(156, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(155, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(154, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(153, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(152, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(151, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(150, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(149, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(148, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(147, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(146, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(145, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(144, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(143, gogo);
            } catch (Exception e) {}

            try {
                toNendProblemMain(142, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(141, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(140, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(139, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(138, gogo);
            } catch (Exception e) {}
            try {
                // An entry in this guarded range whose nend attribute is absent is skipped by
                // toNendProblemMain without any exception. An entry whose nend attribute is
                // non-numeric is skipped because the exception is swallowed here. In both cases
                // the caller cannot tell that the entry was dropped.
                toNendProblemMain(137, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(136, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(135, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(134, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(133, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(132, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(131, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(130, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(129, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(128, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(127, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(126, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(125, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(124, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(123, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(122, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(121, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(120, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(119, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(118, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(117, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(116, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(115, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(114, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(113, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(112, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(111, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(110, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(109, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(108, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(107, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(106, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(105, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(104, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(103, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(102, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(101, gogo);
            } catch (Exception e) {}
            try {
                // With 101 entries, the 237 calls from 337 down to 101 each throw and are
                // discarded before this one adds position 100.
                toNendProblemMain(100, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(99, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(98, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(97, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(96, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(95, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(94, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(93, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(92, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(91, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(90, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(89, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(88, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(87, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(86, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(85, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(84, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(83, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(82, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(81, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(80, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(79, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(78, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(77, gogo);
            } catch (Exception e) {}
            try {
                // The order within this range stays strictly descending, so for any two positions
                // of 50 or more, the higher one's problems precede the lower one's in the returned
                // list.
                toNendProblemMain(76, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(75, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(74, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(73, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(72, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(71, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(70, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(69, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(68, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(67, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(66, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(65, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(64, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(63, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(62, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(61, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(60, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(59, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(58, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(57, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(56, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(55, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(54, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(53, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(52, gogo);
            } catch (Exception e) {}


            try {
                toNendProblemMain(51, gogo);
            } catch (Exception e) {}
            try {
                // This is the last guarded position. With only 46 entries, all 288 guarded calls
                // from 337 down to 50 throw and are swallowed, and results come only from the
                // unguarded calls below.
                toNendProblemMain(50, gogo);
            } catch (Exception e) {}
            // From here on, calls are not wrapped, so the list must have at least 46 entries. With
            // 40 entries, get(45) throws IndexOutOfBoundsException out of this method. The same
            // happens if any of positions 0 to 45 has a non-numeric nend. Positions 46 to 49 are
            // not requested anywhere in this branch, so their problems never reach a "4kai"
            // result.
            toNendProblemMain(45, gogo);
            toNendProblemMain(44, gogo);
            toNendProblemMain(43, gogo);
            toNendProblemMain(42, gogo);
            toNendProblemMain(41, gogo);
            toNendProblemMain(40, gogo);
            toNendProblemMain(39, gogo);
            toNendProblemMain(38, gogo);
            toNendProblemMain(37, gogo);
            toNendProblemMain(36, gogo);
            toNendProblemMain(35, gogo);
            toNendProblemMain(34, gogo);
            toNendProblemMain(33, gogo);
            toNendProblemMain(32, gogo);
            toNendProblemMain(31, gogo);
            toNendProblemMain(30, gogo);
            toNendProblemMain(29, gogo);
            toNendProblemMain(28, gogo);
            toNendProblemMain(27, gogo);
            toNendProblemMain(26, gogo);
            toNendProblemMain(25, gogo);
            toNendProblemMain(24, gogo);
            toNendProblemMain(23, gogo);
            toNendProblemMain(22, gogo);
            // The sequence skips from 22 to 19. Positions 21 and 20 are visited last in this
            // branch instead.
            toNendProblemMain(19, gogo);
            toNendProblemMain(18, gogo);
            toNendProblemMain(17, gogo);
            toNendProblemMain(16, gogo);
            toNendProblemMain(15, gogo);
            toNendProblemMain(14, gogo);
            // Positions 0 to 13 are visited by alternating a value from 7 to 13 with the one seven
            // lower: 7, 0, 8, 1, up to 13, 6. With two problems at each position, the output holds
            // the two from position 7, then the two from 0, then the two from 8, and so on.
            toNendProblemMain(7, gogo);
            toNendProblemMain(0, gogo);
            toNendProblemMain(8, gogo);
            toNendProblemMain(1, gogo);
            toNendProblemMain(9, gogo);
            toNendProblemMain(2, gogo);
            toNendProblemMain(10, gogo);
            toNendProblemMain(3, gogo);
            toNendProblemMain(11, gogo);
            toNendProblemMain(4, gogo);
            toNendProblemMain(12, gogo);
            toNendProblemMain(5, gogo);
            toNendProblemMain(13, gogo);
            toNendProblemMain(6, gogo);
            // Positions 21 and then 20 come after all of 0 to 19. For a 52-entry "4kai" list, the
            // full order is 51, 50, 45 down to 22, 19 down to 14, the alternating 7, 0 to 13, 6
            // run, then 21, 20.
            toNendProblemMain(21, gogo);
            // This is the last call of the "4kai" branch. Reaching the return means every position
            // from 0 to 45 existed and had a null or numeric nend.
            toNendProblemMain(20, gogo);
        } else {
            // This branch repeats the guarded descent from 337 to 50 in the same order as the
            // "4kai" branch. It differs only in the tail: after 21 and 20 it also reads positions
            // 46 to 49, so it requires at least 50 entries.
            try {
                // As in the other branch, a list longer than 338 entries has its extra positions
                // ignored, because 337 is the highest index requested.
                toNendProblemMain(337, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(336, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(335, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(334, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(333, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(332, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(331, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(330, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(329, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(328, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(327, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(326, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(325, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(324, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(323, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(322, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(321, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(320, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(319, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(318, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(317, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(316, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(315, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(314, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(313, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(312, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(311, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(310, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(309, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(308, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(307, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(306, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(305, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(304, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(303, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(302, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(301, gogo);
            } catch (Exception e) {}
            try {
                // With 301 entries, positions 337 down to 301 are skipped and this call adds
                // position 300 first. The result starts with the problems stored at that position.
                toNendProblemMain(300, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(299, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(298, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(297, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(296, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(295, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(294, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(293, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(292, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(291, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(290, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(289, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(288, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(287, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(286, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(285, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(284, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(283, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(282, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(281, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(280, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(279, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(278, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(277, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(276, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(275, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(274, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(273, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(272, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(271, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(270, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(269, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(268, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(267, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(266, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(265, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(264, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(263, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(262, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(261, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(260, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(259, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(258, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(257, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(256, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(255, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(254, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(253, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(252, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(251, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(250, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(249, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(248, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(247, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(246, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(245, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(244, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(243, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(242, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(241, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(240, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(239, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(238, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(237, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(236, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(235, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(234, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(233, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(232, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(231, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(230, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(229, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(228, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(227, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(226, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(225, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(224, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(223, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(222, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(221, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(220, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(219, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(218, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(217, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(216, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(215, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(214, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(213, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(212, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(211, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(210, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(209, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(208, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(207, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(206, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(205, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(204, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(203, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(202, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(201, gogo);
            } catch (Exception e) {}
            try {
                // For a list of 201 entries, this is the first guarded call that finds its entry.
                // The 137 calls above it each threw and were swallowed.
                toNendProblemMain(200, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(199, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(198, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(197, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(196, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(195, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(194, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(193, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(192, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(191, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(190, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(189, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(188, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(187, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(186, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(185, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(184, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(183, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(182, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(181, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(180, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(179, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(178, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(177, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(176, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(175, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(174, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(173, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(172, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(171, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(170, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(169, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(168, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(167, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(166, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(165, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(164, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(163, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(162, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(161, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(160, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(159, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(158, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(157, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(156, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(155, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(154, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(153, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(152, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(151, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(150, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(149, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(148, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(147, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(146, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(145, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(144, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(143, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(142, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(141, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(140, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(139, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(138, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(137, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(136, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(135, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(134, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(133, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(132, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(131, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(130, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(129, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(128, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(127, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(126, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(125, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(124, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(123, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(122, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(121, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(120, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(119, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(118, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(117, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(116, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(115, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(114, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(113, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(112, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(111, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(110, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(109, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(108, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(107, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(106, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(105, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(104, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(103, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(102, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(101, gogo);
            } catch (Exception e) {}
            try {
                // A non-numeric nend at position 100 makes this call throw inside the try. That
                // entry's problems are dropped and the descent continues with 99.
                toNendProblemMain(100, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(99, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(98, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(97, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(96, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(95, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(94, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(93, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(92, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(91, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(90, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(89, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(88, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(87, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(86, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(85, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(84, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(83, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(82, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(81, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(80, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(79, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(78, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(77, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(76, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(75, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(74, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(73, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(72, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(71, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(70, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(69, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(68, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(67, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(66, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(65, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(64, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(63, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(62, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(61, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(60, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(59, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(58, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(57, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(56, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(55, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(54, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(53, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(52, gogo);
            } catch (Exception e) {}
            try {
                toNendProblemMain(51, gogo);
            } catch (Exception e) {}
            try {
                // This is the last guarded call of the branch. Any position below 50 that is
                // missing or non-numeric now fails the whole method instead of being skipped.
                toNendProblemMain(50, gogo);
            } catch (Exception e) {}
            // The unguarded calls match the other branch up to position 20, and then positions 46
            // to 49 follow. Because 49 is requested, fewer than 50 entries makes the method throw.
            // For example, with 48 entries, every call down to 20 succeeds, then position 46 and
            // position 47 are read, and get(48) throws, so none of the accumulated results are
            // returned.
            toNendProblemMain(45, gogo);
            toNendProblemMain(44, gogo);
            toNendProblemMain(43, gogo);
            toNendProblemMain(42, gogo);
            toNendProblemMain(41, gogo);
            toNendProblemMain(40, gogo);
            toNendProblemMain(39, gogo);
            toNendProblemMain(38, gogo);
            toNendProblemMain(37, gogo);
            toNendProblemMain(36, gogo);
            toNendProblemMain(35, gogo);
            toNendProblemMain(34, gogo);
            toNendProblemMain(33, gogo);
            toNendProblemMain(32, gogo);
            toNendProblemMain(31, gogo);
            toNendProblemMain(30, gogo);
            toNendProblemMain(29, gogo);
            toNendProblemMain(28, gogo);
            toNendProblemMain(27, gogo);
            toNendProblemMain(26, gogo);
            toNendProblemMain(25, gogo);
            toNendProblemMain(24, gogo);
            toNendProblemMain(23, gogo);
            toNendProblemMain(22, gogo);
            // Positions 21 and 20 are not in this descending run. They are visited after the
            // interleaved 0 to 13 block, just as in the "4kai" branch.
            toNendProblemMain(19, gogo);
            toNendProblemMain(18, gogo);
            toNendProblemMain(17, gogo);
            toNendProblemMain(16, gogo);
            toNendProblemMain(15, gogo);
            toNendProblemMain(14, gogo);
            // This uses the same alternating order as the other branch: 7, 0, 8, 1, 9, 2, 10, 3,
            // 11, 4, 12, 5, 13, 6. Each position from 0 to 13 is read once.
            toNendProblemMain(7, gogo);
            toNendProblemMain(0, gogo);
            toNendProblemMain(8, gogo);
            toNendProblemMain(1, gogo);
            toNendProblemMain(9, gogo);
            toNendProblemMain(2, gogo);
            toNendProblemMain(10, gogo);
            toNendProblemMain(3, gogo);
            toNendProblemMain(11, gogo);
            toNendProblemMain(4, gogo);
            toNendProblemMain(12, gogo);
            toNendProblemMain(5, gogo);
            toNendProblemMain(13, gogo);
            toNendProblemMain(6, gogo);
            // In this branch, 21 and 20 are not the final entries of the output. The four
            // positions below them are read afterwards.
            toNendProblemMain(21, gogo);
            toNendProblemMain(20, gogo);
            // Unlike the rest of the sequence, positions 46 to 49 are read in ascending order and
            // placed at the very end. A problem stored at position 46 therefore appears after
            // those of positions 20 and 21, and before those of 47.
            toNendProblemMain(46, gogo);
            toNendProblemMain(47, gogo);
            toNendProblemMain(48, gogo);
            // Position 49 is the highest required index in this branch, so a list of exactly 50
            // entries is the smallest that lets the method return. With 50 entries, all 288
            // guarded calls fail quietly.
            toNendProblemMain(49, gogo);
        }
        // Returns the list built in this call. Its order is the visiting sequence of the chosen
        // branch and, within each position, the document order of its Problem elements. No
        // position's problems appear twice.
        return gogo;
    }
}
