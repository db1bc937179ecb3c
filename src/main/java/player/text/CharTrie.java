/*
 * Character trie whose nodes keep their children sorted by character, so findChild can
 * binary-search them. match only wraps the text in a Cursor2 holding its length and a position of
 * -1. TrieNode.matchFrom does the matching, descending one child per character.
 */
package player.text;

/**
 * trie字符树
 * 保持字符树的每个节点按字符有序
 */
public class CharTrie {


    public TrieNode[]           roots;


    public Cursor2 match(final CharSequence s) {

        return new Cursor2(s);
    }

    public class Cursor2 {

        public CharSequence text;

        public int          position = -1;
        public int          length;
        public Cursor2(CharSequence s) {
            text = s;
            length = s.length();
        }


    }

    /**
     * Needs nodes in ascending character order. Returns null when the character is absent or the
     * array is empty.
     */
    public static TrieNode findChild(TrieNode[] nodes, char character) {

        int low  = 0;
        int high = nodes.length - 1;

        while (low <= high) {
            int mid = (low + high) >>> 1;
            TrieNode node = nodes[mid];
            char nodeChar = node.character;

            if (nodeChar > character) {
                high = mid - 1;
            } else if (nodeChar < character) {
                low = mid + 1;
            } else {
                return node; // key found
            }
        }
        return null;
    }


    static class TrieNode implements Comparable {

        public TrieNode(char c) {
            character = c;
        }
        public char character;
        public TrieNode[] children;

        /**
         * A node with no children returns 0. Running out of text or finding no matching child
         * returns Integer.MIN_VALUE, and the 1 added per level still leaves that sum negative. For
         * example, a node whose only child is a leaf b returns 1 for the text b at from 0.
         */
        public int matchFrom(CharSequence chars, int from) {

            if (children == null)
                return 0;

            if (from >= chars.length())
                return Integer.MIN_VALUE;

            TrieNode child = findChild(children, chars.charAt(from));
            if (child == null)
                return Integer.MIN_VALUE;
            return 1 + child.matchFrom(chars, from + 1);
        }

        @Override
        public int compareTo(@androidx.annotation.NonNull Object o) {

            return character - ((TrieNode) o).character;
        }
    }
}
