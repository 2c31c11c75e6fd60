/*
 * Mod entry point for both sides: Fabric calls onInitialize once at load, and that method only
 * writes a startup banner through the shared LOGGER.
 */
package com.selletro.core;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SelleTro Core 主类
 */
public class MvCore implements ModInitializer {

	/**
	 * 全局日志记录器
	 * 用于输出模组运行信息、警告、错误等
	 * 日志名称统一为 "SelleTro Vanilla+"
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("SelleTro Vanilla+");

	/**
	 * 模组初始化
	 * Fabric 加载时自动调用，仅执行一次
	 */
	@Override
	public void onInitialize() {

		// 核心模组加载提示
		LOGGER.info("==================================");
		// The four banner lines go out at info level in this fixed order, with the two rule lines
		// framing the messages.
		LOGGER.info("Recommended: SelleTro Vanilla+");
		LOGGER.info("Core mod loaded successfully");
		LOGGER.info("==================================");
	}
}
