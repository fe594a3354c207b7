/*
 * Maps the JSON key enable to a list of user groups, and treats the config as enabled when
 * PhoneIdUtils.groupContainsCurrent accepts any group's userGroups value.
 */
package com.syvetor.basis.componentprovider.yyw;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.basis.phoneid.PhoneIdUtils;

import java.util.List;

public class GroupConfig {
    @JSONField(name = "enable")
    public List<UserGroup> groups;

    /**
     * Returns the first matching group in list order. A null list, no match, or any exception
     * thrown while checking gives null.
     */
    private static <T extends UserGroup> T findEnabledGroup(List<T> userGroupsDTOS) {
            try {
                if (userGroupsDTOS != null) {
                    for (T userGroupsDTO : userGroupsDTOS) {
                        if (PhoneIdUtils.groupContainsCurrent(userGroupsDTO.userGroups)) {
                            return userGroupsDTO;
                        }
                    }
                }
            } catch (Exception e) {
                // a failed group check counts as no match
            }
            return null;

    }

    /**
     * outerConfig itself must be non-null, because its groups field is read outside the try block.
     */
    public static boolean isEnabled(GroupConfig outerConfig) {
        return findEnabledGroup(outerConfig.groups) != null;
    }

    public static class UserGroup{
        @JSONField(name = "userGroups")
        public String userGroups;
    }
}
