package com.hp.sdn.flowmgr;

import com.hp.of.lib.dt.GroupId;
import com.hp.of.lib.dt.MeterId;
import com.hp.of.lib.dt.TableId;
import com.hp.of.lib.instr.Instruction;
import com.hp.of.lib.match.Match;
import com.hp.of.lib.mp.MBodyGroupDescStats;
import com.hp.of.lib.mp.MBodyMeterConfig;

import java.util.List;

/**
 * Abstracts the match and treatment of a flow table entry.
 */
@Deprecated
public interface FlowRule {

    /**
     * Get the match criteria used in this rule
     *
     * @return match rule
     */
    Match match();


    /**
     * A rule may specify treatment per table
     *
     * @return tables this rule applies to
     */
    List<TableId> tables();

    /**
     * Gets all the instructions used in this flow.
     *
     * @param tableId table number
     * @return a list of instructions
     */
    List<Instruction> instructions(TableId tableId);


    /**
     * Get meter configurations referenced in this flow
     *
     * @param meterId meter configuration id
     * @return meter configuration
     */
    MBodyMeterConfig meter(MeterId meterId);

    /**
     * Get group referenced in this flow
     *
     * @param groupId group id
     * @return group
     */
    MBodyGroupDescStats group(GroupId groupId);
}
