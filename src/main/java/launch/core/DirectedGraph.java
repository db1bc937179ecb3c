/*
 * Stores a directed graph whose nodes are identified by a string key computed from each node, with
 * a successor set per source key and the node object per key. Edges go in one at a time through
 * addEdge. Insertion-ordered maps keep iteration in the order edges were added, so the sort built
 * on this graph in LaunchManager is deterministic.
 */
package launch.core;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DirectedGraph<T> {
    /**
     * Successor sets keyed by the source node's key; a node with no outgoing edges has no entry
     * here.
     */
    public final Map<String, Set<T>> edgesByKey;
    public final Map<String, T> nodesByKey;
    public final Function1<T, String> keyFunction;

    public final void addEdge(Pair2<T> edge) {
        Intrinsics.checkNotNullParameter(edge, "edge");
        Set<T> set = this.edgesByKey.get(keyFunction.invoke(edge.first));

        Set<T> inputInThisGraph;
        // A missing or empty set is replaced by a fresh one stored under the key, so edge.second
        // is always added to the set held in the map.
        if ( set == null || set.isEmpty()) {
            // 以节点1的key存放它的后继节点集合
            inputInThisGraph = new LinkedHashSet<T>();
            this.edgesByKey.put(keyFunction.invoke(edge.first), inputInThisGraph);
        } else {
            inputInThisGraph = set;
        }

            // 将2添加到 edgesByKey 中key为1的容器中。
            inputInThisGraph.add(edge.second);

            // 把node1 , node2添加到 nodesByKey中。
            nodesByKey.put(keyFunction.invoke(edge.first), edge.first);
            // Both endpoints are recorded, so a node that only appears as a target still counts in
            // nodesByKey; a later node with the same key replaces the earlier object.
            nodesByKey.put(keyFunction.invoke(edge.second), edge.second);
    }

    public DirectedGraph(Function1<? super T, String> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.keyFunction = (Function1)key;
        this.edgesByKey = new LinkedHashMap();
        this.nodesByKey = new LinkedHashMap();
    }
}
