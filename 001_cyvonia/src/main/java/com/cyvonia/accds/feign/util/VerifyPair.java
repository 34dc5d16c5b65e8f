package com.cyvonia.accds.feign.util;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 泛型键值对类，支持一个发起方对应多个接收方的场景
 * @param <I> 发起方类型
 * @param <R> 接收方类型
 */
public class VerifyPair<I, R> {
    /**
     * A null issuer is allowed; hasIssuer, isComplete and isEmpty all treat null as no issuer.
     */
    @Setter
    @Getter
    private I issuer;  // 发起方，如发起方id
    @Getter
    @Setter
    private List<R> receivers;  // 接收方列表，如接收方id

    /**
     * 空构造函数
     */
    public VerifyPair() {
        // Every constructor creates a list, so the query methods use receivers without a null
        // check.
        this.receivers = new ArrayList<>();
    }

    /**
     * 构造函数 - 单个接收方
     * @param issuer 发起方
     * @param firstReceiver 第一个接收方
     */
    public VerifyPair(I issuer, R firstReceiver) {
        this.issuer = issuer;
        this.receivers = new ArrayList<>();
        // A null receiver is skipped, which leaves an empty list rather than one holding null.
        if (firstReceiver != null) {
            this.receivers.add(firstReceiver);
        }
    }

    /**
     * 构造函数 - 多个接收方
     * @param issuer 发起方
     * @param receivers 接收方列表
     */
    public VerifyPair(I issuer, List<R> receivers) {
        this.issuer = issuer;
        // The caller's list is copied, so later changes to it do not reach this pair; a null list
        // becomes empty.
        this.receivers = receivers != null ? new ArrayList<>(receivers) : new ArrayList<>();
    }

    /**
     * 添加接收方
     * @param receiver 接收方
     */
    public void addReceiver(R receiver) {
        if (receiver != null) {
            this.receivers.add(receiver);
        }
    }

    /**
     * 获取所有接收方
     * @return 接收方列表的副本
     */
    public List<R> getAllReceivers() {
        // Returns a copy, unlike the generated getReceivers, which returns the live list.
        return new ArrayList<>(this.receivers);
    }

    /**
     * 获取接收方数量
     * @return 接收方数量
     */
    public int getReceiverCount() {
        return this.receivers.size();
    }

    /**
     * 检查是否完整（是否同时包含发起方和接收方）
     * @return 是否完整
     */
    public boolean isComplete() {
        return issuer != null && !receivers.isEmpty();
    }

    /**
     * 检查是否为空（是否同时没有发起方和接收方）
     * @return 是否为空
     */
    public boolean isEmpty() {
        return issuer == null && receivers.isEmpty();
    }

    /**
     * 检查是否有发起方
     * @return 是否有发起方
     */
    public boolean hasIssuer() {
        return issuer != null;
    }

    /**
     * 检查是否有接收方
     * @return 是否有接收方
     */
    public boolean hasReceiver() {
        return !receivers.isEmpty();
    }

    /**
     * 检查是否有多个接收方
     * @return 是否有多个接收方
     */
    public boolean hasMultipleReceivers() {
        return receivers.size() > 1;
    }

    /**
     * 重写toString方法
     * @return 格式化的字符串
     */
    @Override
    public String toString() {
        return "VerifyPair{" +
                "issuer=" + issuer +
                ", receivers=" + receivers +
                ", receiverCount=" + receivers.size() +
                '}';
    }
}
